/*
 * Compares the incoming package version with the locally recorded offline version for the same
 * project. If the incoming one is not newer, it calls flow.setDone() and returns; otherwise it
 * disables the stored offline project and calls flow.next().
 */
package offline.resource.flow;

import android.text.TextUtils;

import app.log3.H5Logger;
import app.offline.util.OfflinePackageStore;

import com.obdatix.offline.resource.ResourceFlow;

public class CheckVersionFlow implements ResourceFlow.Flow {

    public final static String TAG = "b";

    public final ResourceFlow flow;

    public CheckVersionFlow(ResourceFlow flow) {
        this.flow = flow;
    }

    @Override
    public void process() throws ResourceFlow.FlowException {
        try {
            String bisName = flow.getPackageInfo().getProjectName();
            if (TextUtils.isEmpty(bisName)) {
                // An empty project name ends the chain through flow.fail and returns without
                // calling next.
                flow.fail(new IllegalStateException("FetchPackageFlow  projectName is null "));
                return;
            }
            int offVersion = OfflinePackageStore.getCurOffVersion(bisName);
            // An equal version counts as up to date. A remote version of 5 against a local 5 stops
            // here, while 6 against 5 goes on to disable and continue.
            if (flow.getPackageInfo().projectInfo.version <= offVersion) {
                H5Logger.i(TAG, "当前已经是最新离线包 localVersion:" + offVersion);
                flow.setDone();
                return;
            }

             H5Logger.i(TAG, bisName + "有新版本，本地离线包禁用");
            OfflinePackageStore.setOffProjectEnable(bisName, false);
        } catch (Exception e) {
            // 忽略异常，继续下一步
        }
        flow.next();
    }
}
