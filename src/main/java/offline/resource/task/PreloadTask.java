package offline.resource.task;

import java.io.File;

import app.log3.H5Logger;
import app.offline.util.OfflinePackageStore;
import app.offline.util.ResourceReplacer;

/**
 * Puts in place the packages that were downloaded while a page of theirs was open: each project
 * with a waiting version gets its "new" directory swapped in, now that no page uses it.
 */
public class PreloadTask implements Runnable {
    public final static String TAG = PreloadTask.class.getSimpleName();

    @Override
    public void run() {
        // Each directory is one project, named by the directory. Plain files are skipped.
        File[] projects = new File(OfflinePackageStore.getResDir()).listFiles(File::isDirectory);
        // Null when the directory is missing or can't be read; then there is nothing to replace.
        if (projects == null) {
            return;
        }
        for (File project : projects) {
            String bisName = project.getName();
            int newVersion = OfflinePackageStore.getNewOffVersion(bisName);
            // Only a positive version counts as waiting. 0 or less leaves the project as it is.
            if (newVersion > 0) {
                H5Logger.i(TAG, bisName + " 替换等待中的离线包 version:" + newVersion);
                ResourceReplacer.replace(bisName, project, newVersion);
            }
        }
    }
}
