/*
 * Parses a URL's query parameters into a map. When the URL has no regular query, it also reads
 * parameters that follow a '?' inside the fragment.
 */
package app.net.url;

import android.text.TextUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class UrlUtils {


    /**
     * 解析URL的参数
     */
    public static Map<String, String> parseUrlParams(String url) {
        Map<String, String> map = new HashMap<>();

        URL u = null;
        try {
            u = new URL(url);
            String query = u.getQuery();
            if (TextUtils.isEmpty(query)) {
                String ref = u.getRef();
                if (!TextUtils.isEmpty(ref) && ref.contains("?")) {
                    int index = ref.indexOf("?");
                    query = ref.substring(index + 1);
                }
            }
            String[] paramsArr;
            if (query != null) {
                paramsArr = query.split("&");
                for (String param : paramsArr) {
                    String key = null;
                    String value = null;
                    // Examples: "a=1" gives a→1; "a=" and "a" give a→null; "=1" has '=' at index
                    // 0, so the whole "=1" becomes the key with a null value. Values are not
                    // URL-decoded, and a repeated key keeps its last value.
                    int index = param.indexOf("=");
                    if (index > 0) {
                        key = param.substring(0, index);
                    } else {
                        key = param;
                    }
                    if (index > 0 && param.length() > index + 1) {
                        value = param.substring(index + 1);
                    }
                    map.put(key, value);
                }
            }

        } catch (MalformedURLException e) {
            // A malformed URL, including null, yields an empty map instead of an exception.
            e.printStackTrace();
        }
        return map;
    }
}
