/*
 * Promotes a downloaded package folder to the live one for a business: inside bizDir, new becomes
 * cur, and any previous cur is moved to old and deleted afterwards. The version, pending and
 * enable values in OfflinePackageStore are updated to match, and the method returns whether a swap
 * took place.
 */
package app.offline.util;

import app.offline.OfflineManager;
import app.log3.H5Logger;

import java.io.File;

public class ResourceReplacer {
    public static final String logTag = "ReplaceResUtils";

    public static boolean replace(String bizName, final File bizDir, int offVersion) {
        H5Logger.i(logTag, "离线包替换生效检测:" + bizName);

        // 替换new为cur

        File newDirFile = new File(bizDir, OfflineConstants.newDirName);
        File curDirFile = new File(bizDir, OfflineConstants.curDirName);

        boolean replace = false;
        if (newDirFile.exists() && curDirFile.exists()) {
            // No swap happens while a page of this business is open, so files it is loading are
            // not moved; the new folder is left for a later call.
            if (OfflineManager.getInstance().getPageManager().isInUse(bizName)) {
                H5Logger.i(logTag, "离线包项目正在打开使用中:" + bizName + "  未替换");
                return false;
            }
            // cur must be renamed away first so its name is free for new; the reverse order would
            // collide with the existing cur.
            FileUtils.rename(curDirFile, OfflineConstants.oldDirName);
            FileUtils.rename(newDirFile, OfflineConstants.curDirName);
            int curver = OfflinePackageStore.getCurOffVersion(bizName);
            // This reads the version stored before the update below, so it is a white-screen mark
            // on the outgoing version that gets cleared.
            if (curver > 0) { // 白屏
                if (OfflinePackageStore.hasWhiteScreen(bizName, curver)) {
                    OfflinePackageStore.clearWhiteScreenMark(bizName);
                }
            }
            //更新版本号
            if (offVersion > 0) {
                // A non-positive offVersion leaves the stored version as it was, even though the
                // folders were swapped.
                OfflinePackageStore.setCurOffVersion(bizName, offVersion);
            }
            OfflinePackageStore.removeNewOffVersion(bizName);
            OfflinePackageStore.setOffProjectEnable(bizName, true);
            H5Logger.i(logTag, bizName + "离线包项目当前没有页面打开使用，替换成功");
            replace = true;
        } else if (newDirFile.exists()) { // 没有旧版本，没有cur文件夹，直接变成cur
            FileUtils.rename(newDirFile, OfflineConstants.curDirName);
            //更新版本号
            if (offVersion > 0) {
                OfflinePackageStore.setCurOffVersion(bizName, offVersion);
            }
            OfflinePackageStore.removeNewOffVersion(bizName);
            OfflinePackageStore.setOffProjectEnable(bizName, true);
            H5Logger.i(logTag, bizName + "离线包不存在，替换成功");
            replace = true;
        }

        // Neither branch runs when there is no new folder, so the result is false and nothing on
        // disk changes.
        if (replace) {
            OfflinePackageStore.markOffFileHasReplace();
            // 删除旧版本目录
            File oldDirFile = new File(bizDir, OfflineConstants.oldDirName);
            if (oldDirFile.exists()) {
                H5Logger.i(logTag, bizName + ": del old offline package start");
                FileUtils.deleteDir(oldDirFile);
                H5Logger.i(logTag, bizName + ": del old offline package done");
            }
        }

        return replace;
    }
}
