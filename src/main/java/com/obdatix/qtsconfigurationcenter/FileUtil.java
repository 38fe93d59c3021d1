package com.obdatix.qtsconfigurationcenter;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * The config centre's local copies: one file per document under the app's files directory.
 */
public class FileUtil {

    static File file(Context context, String name) {
        return new File(new File(context.getFilesDir(), "acm"), name);
    }

    public static boolean writeToFile(Context context, String name, String content) {
        File file = file(context, name);
        try {
            // The result of mkdirs is ignored. If the directory is still missing, the write throws
            // and false is returned.
            file.getParentFile().mkdirs();
            // Text is stored as UTF-8, and null is stored as empty.
            Files.write(file.toPath(), (content == null ? "" : content).getBytes(StandardCharsets.UTF_8));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The stored text, or "" when there is none. */
    public static String readFromFile(Context context, String name) {
        File file = file(context, name);
        try {
            // Read as UTF-8, matching the write.
            return file.exists() ? new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8) : "";
        } catch (IOException e) {
            return "";
        }
    }
}
