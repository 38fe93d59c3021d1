package app.bridge.json;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Map;

/**
 * JSON through Gson for the bridges: an object to its JSON text, JSON text to a bean, and a JSON
 * text or an object to a map of its members.
 */
public class GsonUtils {

    /**
     * One Gson serves every call; Gson instances are thread-safe.
     */
    private static final Gson gson = new Gson();

    public static String GsonString(Object object) {
        return gson.toJson(object);
    }

    public static <T> T GsonToBean(String json, Class<T> cls) {
        return gson.fromJson(json, cls);
    }

    /** The members of a JSON object given as text or as an object; null for null or non-objects. */
    public static Map<String, Object> Gson2Map(Object source) {
        if (source == null) {
            return null;
        }
        // A String is taken as JSON text as it is; anything else is serialized first.
        String json = source instanceof String ? (String) source : gson.toJson(source);
        try {
            // Plain Gson reads numbers as Double here, so 3 comes back as 3.0.
            return gson.fromJson(json, new TypeToken<Map<String, Object>>() {
            }.getType());
        } catch (RuntimeException e) {
            // Malformed text, or a JSON array or primitive, gives null instead of throwing.
            return null;
        }
    }
}
