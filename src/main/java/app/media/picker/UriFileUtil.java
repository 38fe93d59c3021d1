package app.media.picker;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class UriFileUtil {

    public static final String DOCUMENTS_DIR_NAME = "documents"; // name of cache folder
    public static final int FLAG_CODE=0xFC;


    /**
     * Attempts to retrieve the last fragment of the URL.
     * Returns null if no valid last fragment is found.
     *
     * @param url A string representation of the URL.
     * @return The extracted last fragment of the URL or null if not valid.
     */
    public static String getLastPathSegment(final String url) {
        // "a/b/c.mp4" gives "c.mp4"; with no slash lastIndexOf is -1, so the whole string is
        // returned; a trailing slash gives "".
        return url == null ? null
                : url.substring(url.lastIndexOf('/') + 1);
    }

    /**
     * Attempts to copy a given URI data to a cache folder within the application's cache directory
     * and return the file path of the newly copied file. Returns null
     * in case of any error.
     *
     * @param context application context.
     * @param uri    The URI to copy data from.
     * @return The path of the copied file as a string, or null if unable to copy data.
     */
    public static String copyUriToDocumentCache(
            final Context context,
            final Uri uri) {

        final String name = getFileName(context, uri);
        final File cache = getDocumentCacheDir(context);
        // generateFileName already creates the empty target file, so a failed copy must delete it
        // to avoid leaving an empty file in the cache.
        final File file = generateFileName(name, cache);
        String filePath = null;

        if (file != null) {
            filePath = file.getAbsolutePath();
            if (!copyStreamToFile(context, uri, filePath)) {
                file.delete(); // delete the temporary file created above.
                return null;
            }

        }

        return filePath;
    }


    /**
     * Copies the data from a given stream URI to a local file.
     * <p>
     * This operation may take some time to complete per the input stream size, so do not call
     * it from the application's main thread.
     * </p>
     *
     * @param context     The context to open stream from.
     * @param uri         The input URI to copy data from.
     * @param outputFile The file path to write the stream data to.
     * @return True if data was copied successfully.
     */
    public static boolean copyStreamToFile(
            final Context context,
            final Uri uri,
            final String outputFile) {

        InputStream inputStream = null;
        BufferedOutputStream outputStream = null;

        try {
            inputStream = context.getContentResolver().openInputStream(uri);
            // false truncates any existing content instead of appending.
            outputStream = new BufferedOutputStream(new FileOutputStream(outputFile, false));
            byte[] buf = new byte[1024];
            int len;
            while ((len = inputStream.read(buf)) != -1) {
                outputStream.write(buf, 0, len);
            }


            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }

                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
        }

        // Reached only after an IOException; runtime exceptions still propagate once the finally
        // block has closed both streams.
        return false;
    }


    /**
     * Attempts to generate a file name based on the filename of the Uri provided.If file with the
     * same name exist in cache folder, attempt is made
     * to generate the file by appending counter to filename
     *
     * @param name  The filename of the Uri.
     * @param cache The folder in which the file must be created in.
     * @return null if file cannot be generated for the filename
     */
    @Nullable
    public static File generateFileName(
            @Nullable String name,
            final File cache) {

        if (name == null) {
            return null;
        }

        // getName drops any directory part, so "../x" becomes "x" inside cache; "." and ".." are
        // rejected because they name the folder itself or its parent.
        name = new File(name).getName();
        if (name.isEmpty() || ".".equals(name) || "..".equals(name)) {
            return null;
        }

        File file = new File(cache, name);
        if (file.exists()) {
            String fileName = name;
            String extension = "";
            int dotIndex = name.lastIndexOf('.');
            // dotIndex > 0 keeps a leading-dot name whole, so ".nomedia" becomes ".nomedia(1)";
            // "a.mp4" becomes "a(1).mp4", then "a(2).mp4", until a free name is found.
            if (dotIndex > 0) {
                fileName = name.substring(0, dotIndex);
                extension = name.substring(dotIndex);
            }

            int index = 0;
            while (file.exists()) {
                index++;
                name = fileName + "(" + index + ")" + extension;
                file = new File(cache, name);
            }
        }

        try {
            // Returns false if the file appeared after the exists check; this gives null rather
            // than a retry.
            if (!file.createNewFile()) {
                return null;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }

        return file;
    }


    /**
     * Return the cache folder in the application's cache directory.
     *
     * @param context application context.
     * @return The documents cache folder file reference.
     */
    public static File getDocumentCacheDir(@NonNull final Context context) {
        File dir = new File(context.getCacheDir(), DOCUMENTS_DIR_NAME);
        if (!dir.exists()) {
            // The mkdirs result is not checked; a failure shows up later when createNewFile
            // throws.
            dir.mkdirs();
        }

        return dir;
    }


    public static String getFileExtensionFromUrl(String url) {

        if (!TextUtils.isEmpty(url)) {
            // Strips "#..." and then "?...", so "dir/Clip.MP4?x=1#t" gives "mp4" and "a.tar.gz"
            // gives "gz". A marker at index 0 is kept, and empty input or a name with no dot gives
            // "".
            int fragment = url.lastIndexOf('#');
            if (fragment > 0) {
                url = url.substring(0, fragment);
            }

            int query = url.lastIndexOf('?');
            if (query > 0) {
                url = url.substring(0, query);
            }

            int filenamePos = url.lastIndexOf('/');
            String filename =
                    0 <= filenamePos ? url.substring(filenamePos + 1) : url;

            if (!filename.isEmpty()) {
                int dotPos = filename.lastIndexOf('.');
                if (0 <= dotPos) {
                    return filename.substring(dotPos + 1).toLowerCase();
                }
            }
        }

        return "";

    }

    public static  String getFileName(@NonNull Context context,Uri uri){
        String fileName=null;
        // With no MIME type, the name comes from the last URI segment; otherwise it comes from
        // DISPLAY_NAME in the first row. A null cursor gives null.
        if (context.getContentResolver().getType(uri)==null&&context!=null){
            fileName=getLastPathSegment(uri.toString());
        }else {
            Cursor cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor!=null){
                int columnIndex = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME);
                if (cursor.moveToFirst() && columnIndex > -1) {
                    fileName	 =	cursor.getString(columnIndex);
                }
                cursor.close();
            }

        }
      return    fileName;
    }

    // content 开头的Uri的路径 对其进行转换
    public static String getPathFromUri(Uri uri,@NonNull Context context) {
        String path = "";
        try {

            // On API 19 and above, the content is copied into the cache and the copy's path is
            // returned; below that, the media DATA column is read. Any failure yields "", never
            // null.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                path =  copyUriToDocumentCache(context, uri);
            } else {
                path =  getRealFilePath(uri, context);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        if (path != null) {
            return path;
        }


        return "";
    }


    public static String getRealFilePath(Uri uri, @NonNull Context context) {
        if (null == uri) return null;
        String scheme = uri.getScheme();
        String data = null;
        // With no scheme or a file scheme, the URI path is used as is. A content scheme reads
        // DATA, and any other scheme gives null.
        if (scheme == null) {
            data = uri.getPath();
        } else if (ContentResolver.SCHEME_FILE.equals(scheme)) {
            data = uri.getPath();
        } else if (ContentResolver.SCHEME_CONTENT.equals(scheme)) {
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.ImageColumns.DATA}, null, null, null);
            if (null != cursor) {
                if (cursor.moveToFirst()) {
                    int index = cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA);
                    if (index > -1) {
                        data = cursor.getString(index);
                    }
                }
                cursor.close();
            }
        }
        return data;
    }



    public static String getRealPathFromUri(Uri uri, @NonNull Context context) {

        String path = getFileName(context, uri);
        String ext = getFileExtensionFromUrl(path);

        String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext);
        if (TextUtils.isEmpty(mimeType)) {
            return "";
        }
        // Only video MIME types get a path; other types and unknown extensions return "".
        if (mimeType.contains("video")) {
            return getPathFromUri(uri, context);
        } else {
            return "";
        }
    }








}
