/*
 * Static helpers for private object storage, choosing a storage directory, and copying bytes.
 * SaveLocalFile writes one object with Java serialization to a file in the app's private files
 * area, and GetLocalFile reads it back, so the object must be Serializable and its class must be
 * present when it is read. CleanFile reuses SaveLocalFile to overwrite a file with a serialized
 * null. The directory helpers use external storage only when it is mounted and fall back to the
 * internal cache otherwise. Both copy helpers move bytes in 1024-byte chunks.
 */
package app.common.util;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.OutputStream;

public class FileUtils {
    public static void CleanFile(Context contexy, String strFileName) {
        // The file is overwritten, not deleted, so it still exists afterwards, and a later
        // GetLocalFile returns null, the same result as for a file that was never saved.
        SaveLocalFile(contexy, null, strFileName);
    }

    public static Object GetLocalFile(Context context, String fileName) {
        Object obj = null;
        FileInputStream fis = null;
        ObjectInputStream ois = null;
        try {
            // openFileInput throws FileNotFoundException for a file that was never saved; that
            // case is caught silently and the method returns null.
            fis = context.openFileInput(fileName);
            ois = new ObjectInputStream(fis);
            // Only the first serialized object is read and the caller must cast it. A read or
            // class-loading failure is printed and the method returns null, so callers cannot tell
            // a failure from a stored null.
            obj = ois.readObject();
        } catch (FileNotFoundException e) {
            // 文件不存在时返回null
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            if (fis != null) {
                try {
                    fis.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if(ois != null){
                try {
                    ois.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return obj;
    }

    public static void SaveLocalFile(Context context, Object mObject, String fileName) {
        FileOutputStream fos = null;
        ObjectOutputStream oos = null;
        try {
            // Private mode: the file is overwritten, not appended to.
            fos = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            oos = new ObjectOutputStream(fos);
            // Any failure, including an object that is not Serializable, is only printed; the
            // caller gets no signal that nothing was stored.
            oos.writeObject(mObject);
            fos.close();
            oos.close();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (fos != null) {
                try {
                    fos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if(oos != null){
                try {
                    oos.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
    /**
     * 获取系统缓存路径
     */
    public static File getFileDir(Context mContext) {
        if (isExitsSdcard()) {
            return mContext.getExternalCacheDir();
        } else {
            return mContext.getCacheDir();
        }
    }

    /**
     * 获取下载目录，没有sd储存卡时使用缓存目录
     */
    public static File getDownloadFileDir(Context context) {
        if (isExitsSdcard()) {
            return context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        } else {
            // Without mounted storage this returns the same internal cache directory as
            // getFileDir, not a downloads folder.
            return context.getCacheDir();
        }
    }

    /**
     * 判断有没有 sd储存卡
     */
    public static boolean isExitsSdcard() {
        // Only MEDIA_MOUNTED counts as present; a read-only mount returns false.
        if (Environment.getExternalStorageState().equals(
                Environment.MEDIA_MOUNTED))
            return true;
        else
            return false;
    }

    public static File copy(File src, File dst) throws IOException {
        try (InputStream in = new FileInputStream(src)) {
            try (OutputStream out = new FileOutputStream(dst)) {
                byte[] buf = new byte[1024];
                int len;
                // The loop stops when read returns -1 at end of stream. FileOutputStream truncates
                // an existing dst, and try-with-resources closes the output first, then the input.
                while ((len = in.read(buf)) > 0) {
                    out.write(buf, 0, len);
                }
            }
        }
        return dst;
    }

    /**
     * 读取Uri的文件内容
     * @return 可能为null
     */
    public static File copyUriToExternalFilesDir(Context context, Uri uri) {
        try {
            ContentResolver resolver = context.getContentResolver();
            InputStream in = resolver.openInputStream(uri);
            // If the resolver returns a null stream or ImageUtils.getImageFile returns null,
            // nothing is copied and the method falls through to return null.
            File file = ImageUtils.getImageFile(context);
            if (in != null && file != null) {
                FileOutputStream out = new FileOutputStream(file);
                BufferedInputStream inputStream = new BufferedInputStream(in);
                BufferedOutputStream outputStream = new BufferedOutputStream(out);
                byte[] buffer = new byte[1024];
                int len = inputStream.read(buffer);
                while (len > 0) {
                    outputStream.write(buffer, 0, len);
                    // Each chunk is flushed as soon as it is written, so every 1024-byte block
                    // reaches the file immediately.
                    outputStream.flush();
                    len = inputStream.read(buffer);
                }
                outputStream.close();
                out.close();
                return file;
            }
        } catch (IOException e) {
            // 读取失败时返回null
        }
        return null;
    }

    public static String getFileProviderName(Context context) {
        // For a package a.b this yields a.b.fileprovider, which must match the authority the
        // FileProvider is registered under.
        return context.getPackageName() + ".fileprovider";
    }

}
