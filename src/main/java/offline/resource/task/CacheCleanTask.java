/*
 * Deletes the whole offline resource directory, then clears the stored offline package records.
 * Any exception is logged and not rethrown.
 */
package offline.resource.task;

import app.log3.H5Logger;
import app.offline.util.FileUtils;
import app.offline.util.OfflinePackageStore;

import java.io.File;

//  清除离线包
public class CacheCleanTask implements Runnable {
    public final static String TAG = CacheCleanTask.class.getSimpleName();

    @Override
    public void run() {
        try {
            FileUtils.deleteDir(new File(OfflinePackageStore.getResDir()));
            OfflinePackageStore.cleanOfflinePackage();
        } catch (Exception e) {
            H5Logger.e(TAG, e);
        }
    }
}
