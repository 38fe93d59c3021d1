/*
 * Turns JSON text into Java objects with Gson, and uses fastjson to test whether text parses as a
 * JSON object. GSON is a shared instance that routes Map<String, Object> through MapTypeAdapter.
 * parseString2Bean and parseString2List build a plain Gson on every call, so they do not use that
 * adapter. ParameterizedListType supplies the List<T> type Gson needs when the element class is
 * known only at runtime.
 */
package app.common.util;

import app.bridge.json.MapTypeAdapter;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;

public class JsonUtils {

    public static final Gson GSON = new GsonBuilder().registerTypeAdapter(new TypeToken<Map<String, Object>>() {
    }.getType(), new MapTypeAdapter()).create();

    /**
     * 使用Gson
     */
    public static <T> T GsonToBean(String gsonString, Class<T> cls) {
        return GSON.fromJson(gsonString, cls);
    }

    public static boolean isJson(String content) {
        try {
            // Any exception from fastjson's parseObject is swallowed, and the method reports
            // false.
            JSON.parseObject(content);
            return true;
        } catch (Exception e) {
            return false;
        }

    }

    /**
     * 将json字符串转成java对象
     */
    public static <T> T parseString2Bean(String jsonString, Class<T> clazz) {
        Gson gson = new Gson();
        return gson.fromJson(jsonString, clazz);
    }

    /**
     * 将json字符串转成java对象列表
     */
    public static <T> List<T> parseString2List(String jsonString, Class<T> clazz) {
        Gson gson = new Gson();
        // Erasure hides T at runtime, so the list type is built by hand. For example, clazz User
        // yields List<User>.
        return gson.fromJson(jsonString, new ParameterizedListType(clazz));
    }

    public static class ParameterizedListType implements ParameterizedType {
        public Class<?> elementType;

        public ParameterizedListType(Class<?> elementType) {
            this.elementType = elementType;
        }

        @NotNull
        @Override
        public Type[] getActualTypeArguments() {
            return new Type[]{elementType};
        }

        @NotNull
        @Override
        public Type getRawType() {
            return List.class;
        }

        @Override
        public Type getOwnerType() {
            // A null owner marks List<T> as a top-level type rather than a nested one.
            return null;
        }
    }

}
