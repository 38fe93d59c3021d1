/*
 * Decides whether to start an update chain for one offline project, and builds and starts it if
 * so. Holding a lock on the class, it returns early when the project is not downloadable, is
 * intercepted, already has a registered flow, or already has this version stored. A stored version
 * with a recorded white screen is disabled before the last of these checks. The chain runs
 * CheckVersionFlow, DownloadFlow, UnzipFlow and ReplaceFlow in that order. Its listener forwards
 * done or error to the caller's listener and then removes the flow from the manager's list.
 */
package offline.resource.task;

import app.offline.OfflineManager;
import offline.resource.flow.CheckVersionFlow;
import app.h5.offline.flow.DownloadFlow;
import offline.resource.flow.ReplaceFlow;
import offline.resource.flow.UnzipFlow;
import app.log3.H5Logger;
import app.offline.util.OfflinePackageStore;

import com.obdatix.offline.info.OfflineProjectInfo;
import com.obdatix.offline.resource.ResourceFlow;

public class FlowStarter implements Runnable {
    public final static String TAG = FlowStarter.class.getSimpleName();

    public final OfflineProjectInfo projectInfo;
    /**
     * May be null, because both callbacks check it before forwarding.
     */
    public final ResourceFlow.FlowListener listener;

    public FlowStarter(OfflineProjectInfo projectInfo, ResourceFlow.FlowListener listener) {

        this.projectInfo = projectInfo;
        this.listener = listener;
    }

    @Override
    public void run() {
        final String bisName = projectInfo.getProjectName();
        // The duplicate check and the later add to the flow list both run under this class lock.
        // Two FlowStarter runs therefore cannot both pass the check for the same project.
        synchronized (FlowStarter.class) {
            if (!projectInfo.downloadable()) {
                H5Logger.i(TAG, bisName + "下载状态被禁用");
                return;
            }

            if (OfflineManager.getInstance().getInterceptor().isIntercept(bisName)) {
                H5Logger.i(TAG, "interceptor bisName:" + bisName);
                return;
            }

            for (final ResourceFlow resourceFlow : OfflineManager.getInstance().getResourceFlows()) {
                final OfflineProjectInfo item = resourceFlow.getPackageInfo();

                // Flows are matched by project name only, so a running flow for any version of the
                // project blocks a new one.
                if (bisName.equals(item.getProjectName())) {
                    H5Logger.i(TAG, "same flow running:" + bisName);

                    return;
                }
            }

            int offVersion = OfflinePackageStore.getCurOffVersion(bisName);
            // offVersion > 0 skips projects with no stored version. Disabling does not return, so
            // the checks and the download can still go ahead.
            if (offVersion > 0 && OfflinePackageStore.hasWhiteScreen(bisName, offVersion)) {
                H5Logger.i(TAG, bisName + " version:" + offVersion + " 白屏过被禁用");
                OfflinePackageStore.setOffProjectEnable(bisName, false);
            }

            // Nothing is started when the requested version is already stored, even if it was just
            // disabled above.
            if (OfflinePackageStore.isCurVersionExist(bisName, projectInfo.getVersion())) return;
            final ResourceFlow resourceFlow = new ResourceFlow(projectInfo);
            // The order matters because UnzipFlow reads <bisDir>/<version>.zip and ReplaceFlow
            // reads the new directory that UnzipFlow produces.
            resourceFlow.addFlow(new CheckVersionFlow(resourceFlow));
            resourceFlow.addFlow(new DownloadFlow(resourceFlow));
            resourceFlow.addFlow(new UnzipFlow(resourceFlow));
            resourceFlow.addFlow(new ReplaceFlow(resourceFlow));

            resourceFlow.setFlowListener(new ResourceFlow.FlowListener() {
                @Override
                public void done(OfflineProjectInfo packageInfo) {
                    H5Logger.d(TAG, "done :");
                    if (listener != null) {
                        listener.done(packageInfo);
                    }
                    // The flow is removed on both done and error, so a finished or failed project
                    // does not keep tripping the duplicate check.
                    removeFlow(packageInfo);
                }

                @Override
                public void error(OfflineProjectInfo packageInfo, Throwable throwable) {
                    if (listener != null) {
                        listener.error(packageInfo, throwable);
                    }
                    removeFlow(packageInfo);
                }

                private void removeFlow(OfflineProjectInfo packageInfo) {
                    for (ResourceFlow resourceFlow : OfflineManager.getInstance().getResourceFlows()) {
                        // Flows are matched here with OfflineProjectInfo.equals, not by name as
                        // when starting. The break right after remove stops iterating the list
                        // that was just changed.
                        if (packageInfo.equals(resourceFlow.getPackageInfo())) {
                            OfflineManager.getInstance().getResourceFlows().remove(resourceFlow);
                            break;
                        }
                    }
                }
            });

            // Registered before it starts: the flows run synchronously, and removeFlow must find the entry.
            OfflineManager.getInstance().getResourceFlows().add(resourceFlow);
            resourceFlow.start();
        }
    }
}
