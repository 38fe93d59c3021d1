/*
 * File helpers for offline packages: reading, renaming, recursive deletion, stream writing and zip
 * extraction. getInternalAppDataPath resolves the base directory through OfflineManager's context.
 * unzipFile writes each file entry through writeFile, which creates any missing parent
 * directories.
 */
package app.offline.util;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Enumeration;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import app.offline.OfflineManager;

/**
 * Files of the offline packages, under the app's internal files directory.
 */
public class FileUtils {

    public static String getInternalAppDataPath() {
        // Needs OfflineManager.init first, because its context is null before that.
        return OfflineManager.getInstance().getContext().getFilesDir().getAbsolutePath();
    }

    /** The file's text, or null when it can't be read. */
    public static String readFile2String(String path) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return null;
        }
    }

    /** Renames the file or directory within its directory; false when that fails. */
    public static boolean rename(File file, String newName) {
        return file.renameTo(new File(file.getParentFile(), newName));
    }

    public static boolean deleteFile(File file) {
        // A file that is already gone counts as deleted.
        return !file.exists() || file.delete();
    }

    public static boolean deleteDir(File dir) {
        // listFiles gives null for a non-directory or an unreadable one; only the final delete
        // then runs.
        File[] children = dir.listFiles();
        if (children != null) {
            for (File child : children) {
                if (child.isDirectory()) {
                    // Failures of inner deletes are not reported; the result only says whether dir
                    // itself is gone.
                    deleteDir(child);
                } else {
                    child.delete();
                }
            }
        }
        return !dir.exists() || dir.delete();
    }

    /** Writes the stream to the file, replacing it. */
    public static void writeFile(File file, InputStream in) throws IOException {
        File parent = file.getParentFile();
        // Creates missing parent directories and fails with an IOException when they can't be
        // made.
        if (parent != null && !parent.exists() && !parent.mkdirs()) {
            throw new IOException("can't create " + parent);
        }
        try (OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            // Copies in 8 KB chunks until read returns -1. The stream is not closed here; the
            // caller closes it.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
        }
    }

    /** Extracts every entry of the zip into destDir. */
    public static void unzipFile(String zipPath, String destDir) throws IOException {
        File dest = new File(destDir);
        // The trailing separator stops a sibling such as /data/web2 from passing the prefix check
        // against /data/web.
        String destPath = dest.getCanonicalPath() + File.separator;
        try (ZipFile zip = new ZipFile(zipPath)) {
            Enumeration<? extends ZipEntry> entries = zip.entries();
            while (entries.hasMoreElements()) {
                ZipEntry entry = entries.nextElement();
                File out = new File(dest, entry.getName());
                // Canonical paths resolve "..", so an entry like ../x that would land outside
                // destDir stops the whole extraction with an IOException; entries extracted before
                // it stay on disk.
                if (!out.getCanonicalPath().startsWith(destPath)) {
                    throw new IOException("zip entry outside the target: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    // Directory entries are created even when empty; file entries get their parent
                    // directories from writeFile.
                    out.mkdirs();
                } else {
                    try (InputStream in = new BufferedInputStream(zip.getInputStream(entry))) {
                        writeFile(out, in);
                    }
                }
            }
        }
    }
}
