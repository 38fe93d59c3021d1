/*
 * Keeps the per-business state of offline web packages: folder paths under the app's internal
 * data, and version, enable and white-screen values in the SharedPreferences held by
 * OfflineManager. Each key is a fixed prefix plus the business name. A missing current version
 * reads as 0 and a missing pending version as -1, so any remote version of 1 or more counts as new
 * on the first check. A static flag, set and reset by the mark methods, tracks package swaps for
 * the running process.
 */
package app.offline.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import androidx.webkit.WebViewCompat;

import app.offline.OfflineManager;
import app.log3.H5Logger;

import java.io.File;

public class OfflinePackageStore {
    public static final String whiteScreenPrefix = "white_screen_";
    public static final String offEnablePrefix = "off_enable_";
    public static final String curVersionPrefix = "cur_version_";
    public static final String newVersionPrefix = "new_version_";
    /**
     * Lives only in memory and starts false on every launch.
     */
    public static boolean offFileReplaced;

    /**
     * Example: an internal data path P gives P/offline_web, and getBisDir then adds one subfolder
     * per business name.
     */
    public static String getResDir() {
        return FileUtils.getInternalAppDataPath()
                + File.separator
                + OfflineConstants.offlineWebDirName;
    }

    public static String getBisDir(String bisName) {
        return getResDir() + File.separator + bisName;
    }

    public static String keyWhiteScreen(String bisName) {
        return whiteScreenPrefix + bisName;
    }

    public static int getCurOffVersion(String bisName) {
        String key = curVersionPrefix + bisName;
        int result =
                OfflineManager.getInstance().getSharedPreferences().getInt(key, 0); // 默认为0
        String tag = "getCurOffVersion:" + result;
        return result;
    }

    public static int getNewOffVersion(String bisName) {
        String key = newVersionPrefix + bisName;
        int result =
                OfflineManager.getInstance().getSharedPreferences().getInt(key, -1); // 默认为-1
        String tag = "getNewOffVersion:" + result;
        return result;
    }

    public static void setNewOffVersion(String bisName, int version) {
        String tag = "setNewOffVersion:" + version;
        String key = newVersionPrefix + bisName;
        OfflineManager.getInstance()
                .getSharedPreferences()
                .edit()
                .putInt(key, version)
                .apply();
    }

    public static void setCurOffVersion(String bisName, int version) {
        String key = curVersionPrefix + bisName;
        String tag = "setCurOffVersion:" + version;
        OfflineManager.getInstance()
                .getSharedPreferences()
                .edit()
                .putInt(key, version)
                .apply();
    }

    public static void removeNewOffVersion(String bisName) {
        String key = newVersionPrefix + bisName;
        OfflineManager.getInstance().getSharedPreferences().edit().remove(key).apply();
    }

    public static void setOffProjectEnable(String bisName, boolean enable) {
        String key = offEnablePrefix + bisName;
        OfflineManager.getInstance()
                .getSharedPreferences()
                .edit()
                .putBoolean(key, enable)
                .apply();
    }

    /**
     * A package counts as usable only if cur/index.html exists in its business folder; any
     * exception while building the path or checking the file yields false.
     */
    public static boolean hasValidFile(String bisName) {
        try {
            return new File(
                            getBisDir(bisName)
                                    + File.separator
                                    + OfflineConstants.curDirName
                                    + File.separator
                                    + OfflineConstants.indexHtmlName)
                    .exists();
        } catch (Exception e) {

        }
        return false;
    }

    /**
     * Returns true when the remote version is not newer than either the installed one or the
     * downloaded one still waiting for a swap. Example: cur 3, pending -1 and remote 4 give false,
     * so a download is needed; remote 3, or pending 4 with remote 4, give true.
     */
    public static boolean isCurVersionExist(String bisName, int newVersion) {
        int curVersion = getCurOffVersion(bisName);
        int newOffVersion = getNewOffVersion(bisName);
        H5Logger.i(
                "OfflinePackageUtil",
                "checkPackage:"
                        + bisName
                        + " curVersion："
                        + curVersion
                        + " newVersion:"
                        + newOffVersion
                        + " remoteVersion:"
                        + newVersion);

        if (newVersion <= curVersion || newVersion <= newOffVersion) {
            H5Logger.i(
                    "OfflinePackageUtil", bisName + " " + newVersion + "版本离线包已存在");
            return true;
        }
        return false;
    }

    /**
     * The stored mark defaults to -1, so with no mark any real version gives false.
     */
    public static boolean hasWhiteScreen(String bisName, int version) {
        int value =
                OfflineManager.getInstance()
                        .getSharedPreferences()
                        .getInt(keyWhiteScreen(bisName), -1);
        return value == version;
    }

    public static void clearWhiteScreenMark(String bisName) {
        OfflineManager.getInstance()
                .getSharedPreferences()
                .edit()
                .remove(keyWhiteScreen(bisName))
                .apply();
    }

    /**
     * Records the current version as the one that showed a white screen and turns the package off
     * in a single edit, so both values are applied together.
     */
    public static void offlineWhiteScreen(String bisName) {
        int version = getCurOffVersion(bisName);
        String key = offEnablePrefix + bisName;
        OfflineManager.getInstance()
                .getSharedPreferences()
                .edit()
                .putInt(keyWhiteScreen(bisName), version)
                .putBoolean(key, false)
                .apply();
    }

    public static boolean isOffEnable(String bisName, boolean defaultValue) {
        String key = offEnablePrefix + bisName;
        return OfflineManager.getInstance()
                .getSharedPreferences()
                .getBoolean(key, defaultValue);
    }

    public static boolean hasNewOffPackageFileReplace() {
        return offFileReplaced;
    }

    /**
     * Resets offFileReplaced to false; ResourceReplacer.replace calls this after each successful
     * swap, while markNewOffFileVersionToReplace sets it to true.
     */
    public static void markOffFileHasReplace() {
        offFileReplaced = false;
    }

    public static void markNewOffFileVersionToReplace() {
        offFileReplaced = true;
    }

    /**
     * Returns the version name of the WebView package in use, or null when WebViewCompat reports
     * none.
     */
    public static String getChromiumVersion(Context context) {
        PackageInfo chromiumPackageInfo = WebViewCompat.getCurrentWebViewPackage(context);
        if (chromiumPackageInfo == null) {
            return null;
        }
        return chromiumPackageInfo.versionName;
    }

    /**
     * Removes every key in that preferences instance, so every business falls back to version 0,
     * pending -1, no white-screen mark and the caller's default enable value; folders on disk stay
     * as they are.
     */
    public static void cleanOfflinePackage() {
        OfflineManager.getInstance()
                .getSharedPreferences()
                .edit()
                .clear()
                .apply();
    }
}
