package app.common.thirdparty.crypto;

import android.util.Base64;

import java.security.MessageDigest;
import java.util.Map;

/**
 * Builds the signed query string of the third-party task page: the parameters in key order as
 * key=value pairs (values Base64 encoded), followed by sign, the MD5 of that string.
 */
public class ParamsEncryptor {

    public static final ParamsEncryptor INSTANCE = new ParamsEncryptor();

    public String zbParamsEncryption(Map<String, String> params) {
        StringBuilder query = new StringBuilder();
        // Pairs follow the map's iteration order. Pass a sorted map such as TreeMap for key order,
        // because another order yields a different sign.
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            // A null value is encoded the same way as an empty one.
            String value = entry.getValue() == null ? "" : entry.getValue();
            query.append(entry.getKey()).append('=')
                    .append(Base64.encodeToString(value.getBytes(), Base64.URL_SAFE | Base64.NO_WRAP));
        }
        // The sign is computed over the pairs alone, before it is appended.
        return query + "&sign=" + md5(query.toString());
    }

    private static String md5(String text) {
        try {
            StringBuilder hex = new StringBuilder();
            // getBytes() uses the platform charset, which is UTF-8 on Android.
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes())) {
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (Exception e) {
            // If MD5 can't be computed, the sign is sent empty.
            return "";
        }
    }
}
