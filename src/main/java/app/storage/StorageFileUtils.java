package app.storage;

import android.text.TextUtils;

import java.io.File;

/**
 * Files whose paths are kept as values in a key-value store.
 */
public class StorageFileUtils {

    /**
     * Deletes the file at the given path when the value is a path of an existing file; any other
     * value, and any failure, is ignored.
     */
    public static void safeDeleteStorageFile(String path) {
        // Null and empty paths stop here without touching the file system.
        if (TextUtils.isEmpty(path)) {
            return;
        }
        try {
            File file = new File(path);
            // Directories and missing paths fail isFile and are left alone.
            if (file.isFile()) {
                file.delete();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
