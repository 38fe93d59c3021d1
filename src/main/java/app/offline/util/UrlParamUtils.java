package app.offline.util;

import android.net.Uri;

/**
 * Query parameters of a page url; a hash-routed page keeps them after the '?' of its fragment.
 */
public class UrlParamUtils {

    public static String getUrlParamByKey(Uri url, String key) {
        if (url == null || key == null) {
            return null;
        }
        // getQueryParameter throws on an opaque uri, so only a hierarchical one is asked.
        String value = url.isHierarchical() ? url.getQueryParameter(key) : null;
        String fragment = url.getFragment();
        if (value == null && fragment != null && fragment.indexOf('?') >= 0) {
            // The fragment after its first '?' is parsed under a throwaway hierarchical url; the
            // url's own query wins.
            value = Uri.parse("q:/?" + fragment.substring(fragment.indexOf('?') + 1)).getQueryParameter(key);
        }
        return value;
    }
}
