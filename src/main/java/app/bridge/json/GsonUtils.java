package app.bridge.json;

import com.google.gson.Gson;

/**
 * Gson 转换工具
 */
public class GsonUtils {
    private static final Gson GSON = new Gson();

    public static String GsonString(Object object) {
        return GSON.toJson(object);
    }
}
