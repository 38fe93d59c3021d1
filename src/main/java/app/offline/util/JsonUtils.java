/*
 * Wraps one shared Gson instance for converting between JSON text and objects. Each method checks
 * its input, calls gson inside a try, prints the stack trace of any exception, and returns null
 * instead of throwing (an empty string when serializing). The list variant builds a
 * ParameterizedType by hand so Gson knows the element class of the list it creates.
 */
package app.offline.util;

import android.text.TextUtils;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public class JsonUtils {
    public static Object fromJson(String json, Type type) {
        // Only null is rejected here, so an empty string still reaches Gson; the Class overload
        // below also returns null for empty input.
        if (json == null) {
            return null;
        }

        try {
            return gson.fromJson(json, type);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * json字符串转成实体bean
     */
    public static <T> T fromJson(String json, Class<T> clazz) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }

        try {
            return gson.fromJson(json, clazz);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * json转成list<bean>
     */
    public static <T> List<T> fromJsonToList(String json, Class<T> clazz) {
        if (!TextUtils.isEmpty(json)) {
            try {
                // ListType describes List<clazz>, so each element is built as clazz; with a plain
                // List.class Gson would fill the list with generic maps instead.
                Type type = new ListType(clazz);
                return gson.fromJson(json, type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return null;
    }

    public static class ListType implements ParameterizedType {
        public Class elementClass;

        public ListType(Class elementClass) {
            this.elementClass = elementClass;
        }

        @Override
        public Type[] getActualTypeArguments() {
            return new Type[] {elementClass};
        }

        @Override
        public Type getRawType() {
            return List.class;
        }

        @Override
        public Type getOwnerType() {
            return null;
        }
    }

    public static String toJson(Object src) {
        if (src == null) {
            return "";
        }

        try {
            return gson.toJson(src);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * Static, so it is built when the class initializes, before any method above can use it. Nulls
     * are written as JSON null, and maps with non-string keys are written as arrays of key-value
     * pairs.
     */
    public static final Gson gson =
            new GsonBuilder().serializeNulls().enableComplexMapKeySerialization().create();

    public static <T> T fromJson(String json) {
        if (!TextUtils.isEmpty(json)) {
            try {
                Type type = new TypeToken<T>() {}.getType();
                return gson.fromJson(json, type);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }
}
