/*
 * Installs the extracted package that sits in the project's "new" directory. With forceRefresh it
 * renames "cur" to "old" and "new" to "cur", reloads the project's pages and records the current
 * version. Otherwise it calls ResourceReplacer.replace, and when that returns false it stores the
 * version as pending. Either path ends with flow.next().
 */
package offline.resource.flow;

import app.offline.OfflineManager;
import app.log3.H5Logger;
import app.offline.util.FileUtils;
import app.offline.util.OfflinePackageStore;
import app.offline.util.ResourceReplacer;
import app.offline.util.VersionUtils;

import com.obdatix.offline.info.OfflineProjectInfo;
import com.obdatix.offline.resource.ResourceFlow;

import java.io.File;

public class ReplaceFlow implements ResourceFlow.Flow {

    public final static String TAG = "ReplaceResFlow";

    public final ResourceFlow flow;

    public ReplaceFlow(ResourceFlow flow) {

        this.flow = flow;
    }

    @Override
    public void process() throws ResourceFlow.FlowException {
        OfflineProjectInfo info = flow.getPackageInfo();
        String bisName = info.getProjectName();
        // This is <bisDir>/new, the directory that UnzipFlow renames its temp extraction to.
        String newDirPath = VersionUtils.appendUnsafeString(OfflinePackageStore.getBisDir(bisName), File.separator, "new");
        String offDir = OfflinePackageStore.getBisDir(bisName);
        int version = info.getVersion();
        if (info.isForceRefresh()) {
            File curFile = new File(VersionUtils.appendUnsafeString(offDir, File.separator, "cur"));
            // The cur directory is renamed only if it exists, so a first install goes straight to
            // renaming new.
            if (curFile.exists()) {
                FileUtils.rename(curFile, "old");
            }
            FileUtils.rename(new File(newDirPath), "cur");
            OfflineManager.getInstance().getPageManager().reload(bisName);

            // The current version is stored only after the directories are swapped and the pages
            // reloaded.
            OfflinePackageStore.setCurOffVersion(bisName, version);
        } else {
            boolean replaceRs = ResourceReplacer.replace(bisName, new File(offDir), version);
            // On a false result the files stay as they are. A replace marker with no project
            // argument is set, and the version is kept as the new offline version instead of the
            // current one.
            if (!replaceRs) {

                OfflinePackageStore.markNewOffFileVersionToReplace();

                H5Logger.i(TAG, bisName + "离线包存在或正在使用，未替换");
                OfflinePackageStore.setNewOffVersion(bisName, version);
            }
        }
        flow.next();
    }
}
