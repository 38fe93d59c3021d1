/*
 * Measures, formats and deletes files on disk, and clears the app's caches and WebView cookies.
 * The size and delete helpers recurse depth-first through directories. clearAllCache reuses
 * deleteDirectory on the internal cache directory and, when external storage is mounted, on the
 * external one. deleteFilesByDirectory also removes matching MediaStore image rows after each
 * deletion. All methods are static and share no state.
 */
package app.me.util;

import android.content.Context;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import java.io.File;
import java.math.BigDecimal;

public class FileUtils {

    /**
     * Each subdirectory's own call catches its failures. The total is assigned to size only after
     * the loop, so any exception at this level returns 0. That includes the one thrown when
     * listFiles returns null for a plain file or an unreadable directory.
     */
    public static long GetFolderSize(File file) {
        long size = 0;
        try {
            File[] fileList = file.listFiles();
            long total = 0;
            for (int i = 0; i < fileList.length; i++) {
                if (fileList[i].isDirectory()) {
                    total = total + GetFolderSize(fileList[i]);
                } else {
                    total = total + fileList[i].length();
                }
            }
            size = total;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

    /**
     * Divides by 1024 step by step and reports in the first unit whose value is below 1024,
     * rounded half-up to two places. For example, 1536 gives 1.50KB and 5242880 gives 5.00MB.
     * Anything under a megabyte, zero included, is shown in KB.
     */
    public static String GetFormatFolderSize(double filesize) {
        double kiloByte = filesize / 1024;
        double megaByte = kiloByte / 1024;
        double gigaByte = megaByte / 1024;
        double teraBytes = gigaByte / 1024;

        if (megaByte < 1) {
            BigDecimal result1 = new BigDecimal(Double.toString(kiloByte));
            return result1.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                    + "KB";
        }
        if (gigaByte < 1) {
            BigDecimal result2 = new BigDecimal(Double.toString(megaByte));
            return result2.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                    + "MB";
        }
        if (teraBytes < 1) {
            BigDecimal result3 = new BigDecimal(Double.toString(gigaByte));
            return result3.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                    + "GB";
        }
        BigDecimal result4 = new BigDecimal(teraBytes);
        return result4.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString()
                + "TB";
    }

    /**
     * Children are deleted first because File.delete only removes empty directories. The walk
     * stops at the first child that fails and returns false, leaving the rest in place. A null dir
     * returns false, and a plain file is simply deleted.
     */
    public static boolean deleteDirectory(File dir) {

        if (dir != null && dir.isDirectory()) {
            String[] children = dir.list();
            for (int i = 0; i < children.length; i++) {
                boolean success = deleteDirectory(new File(dir, children[i]));
                if (!success) {
                    return false;
                }
            }
        }
        return dir != null && dir.delete();

    }


    /**
     * 清除缓存文件
     *
     */
    public static void clearAllCache(Context context) {
        deleteDirectory(context.getCacheDir());
        // The external cache is cleared only when external storage is mounted; both delete results
        // are ignored.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED)) {
            deleteDirectory(context.getExternalCacheDir());
        }
    }

    public static void clearWebViewCache(Context context) {
        // createInstance sets up the cookie sync singleton that older platform versions need
        // before CookieManager is used.
        CookieSyncManager.createInstance(context); //Create a singleton CookieSyncManager within a context
        CookieManager cookieManager = CookieManager.getInstance(); // the singleton CookieManager instance
        // Releases before Lollipop use the synchronous removeAllCookie. Newer ones use
        // removeAllCookies, which runs asynchronously and here has no callback.
        if (Build.VERSION.SDK_INT <Build.VERSION_CODES.LOLLIPOP){
            cookieManager.removeAllCookie();// Removes all cookies.
        }else{
            cookieManager.removeAllCookies(null);
        }

    }

    /**
     * 删除所有的图片缓存
     *
     */
    public static void deleteFilesByDirectory(File directory,Context context) {
        // Each file or directory is deleted, then its MediaStore image row is removed by matching
        // the DATA column against its absolute path. Directories are emptied through recursion
        // first, and an empty or unlistable directory is removed at once.
        if (directory != null && directory.exists()) {
            String[] whereArgs = new String[]{directory.getAbsolutePath()};
            if (directory.isFile()) {
                directory.delete();
                context.getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.ImageColumns.DATA + " LIKE ?", whereArgs);
            } else if (directory.isDirectory()) {
                File[] files = directory.listFiles();
                if (files == null || files.length ==0){
                    directory.delete();
                    context.getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.ImageColumns.DATA + " LIKE ?", whereArgs);
                    return;
                }
                for (File file : files) {
                    deleteFilesByDirectory(file,context);
                }
                directory.delete();
                context.getContentResolver().delete(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Images.ImageColumns.DATA + " LIKE ?", whereArgs);
            }
        }
    }

    /**
     * Unlike GetFolderSize, size grows inside the loop, so an exception partway through returns
     * the partial sum. The declared Exception never propagates because everything is caught.
     */
    public static long getFolderSize(File file) throws Exception {
        long size = 0;
        try {
            File[] fileList = file.listFiles();
            for (int i = 0; i < fileList.length; i++) {
                if (fileList[i].isDirectory()) {
                    size = size + getFolderSize(fileList[i]);
                } else {
                    size = size + fileList[i].length();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return size;
    }

}
