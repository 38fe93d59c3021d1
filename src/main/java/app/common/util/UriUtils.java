package app.common.util;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.MediaStore;

/**
 * File paths of Uris.
 */
public class UriUtils {

    /**
     * The file path a Uri stands for: the path of a file Uri, the data column of a media content
     * Uri; null when there is none (or the provider can't be read).
     */
    public static String getPath(Context context, Uri uri) {
        if (context == null || uri == null) {
            return null;
        }
        // For a file Uri the path is read from the Uri itself, with no resolver query.
        if ("file".equalsIgnoreCase(uri.getScheme())) {
            return uri.getPath();
        }
        // Every other scheme, such as http, gives null.
        if (!"content".equalsIgnoreCase(uri.getScheme())) {
            return null;
        }
        String[] projection = {MediaStore.MediaColumns.DATA};
        // try-with-resources closes the cursor on the early return as well. query may return null.
        try (Cursor cursor = context.getContentResolver().query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                // -1 when the provider has no data column.
                int column = cursor.getColumnIndex(MediaStore.MediaColumns.DATA);
                return column < 0 ? null : cursor.getString(column);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
        return null;
    }
}
