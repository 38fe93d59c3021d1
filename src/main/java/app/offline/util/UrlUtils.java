/*
 * String checks and edits for page URLs by prefix and substring, without parsing.
 */
package app.offline.util;

import android.text.TextUtils;

public class UrlUtils {
    public static String urlAppendParam(String url, String key, String value) {
        if (TextUtils.isEmpty(url) || url.contains(key)) {
            return url;
        }

        StringBuilder builder = new StringBuilder(url);

        if (url.contains("=")) {
            builder.append("&")
                    .append(key)
                    .append("=")
                    .append(value);
        } else {
            builder.append("?")
                    .append(key)
                    .append("=")
                    .append(value);
        }
        return builder.toString();
    }

    public static boolean isOnlineUrl(String url) {
        // The http prefix also matches https.
        if (TextUtils.isEmpty(url) || !url.startsWith("http")) {
            return false;
        }
        return true;
    }

    public static boolean isFileScheme(String url) {
        if (TextUtils.isEmpty(url) || !url.startsWith(OfflineConstants.fileSchemePrefix)) {
            return false;
        }
        return true;
    }
}
