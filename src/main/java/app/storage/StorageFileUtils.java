package app.storage;

import android.text.TextUtils;

import java.io.File;

/**
 * Files named by stored values.
 */
public class StorageFileUtils {

    /**
     * Deletes the file at path when the value is an absolute path of an existing file; any other
     * value (empty, plain text, a directory) is left alone, and failures are ignored.
     */
    public static void safeDeleteStorageFile(String path) {
        if (TextUtils.isEmpty(path)) {
            return;
        }
        try {
            File file = new File(path);
            if (file.isAbsolute() && file.isFile()) {
                file.delete();
            }
        } catch (SecurityException ignored) {
        }
    }
}
