/*
 * Turns JSON arrays into Java lists whose element class is known only at run time. ListTypeToken
 * describes the generic type List<wrapped> to Gson, and parseString2List passes that type to a new
 * Gson instance.
 */
package app.router.util;

import com.google.gson.Gson;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;

public class JsonUtil {

  /**
   * A hand-made ParameterizedType for List<wrapped>. It lets Gson build the right element objects
   * without an anonymous TypeToken subclass.
   */
  public static class ListTypeToken implements ParameterizedType {
    public Class<?> wrapped;

    public ListTypeToken(Class<?> wrapped) {
      this.wrapped = wrapped;
    }

    @Override
    public Type[] getActualTypeArguments() {
      return new Type[]{wrapped};
    }

    @Override
    public Type getOwnerType() {
      // The owner type is null because List is a top-level type.
      return null;
    }

    @Override
    public Type getRawType() {
      return List.class;
    }
  }

  /**
   * 反序列化为List
   *
   * @param json    字符串形式的结果
   * @param wrapped 对象的类型
   * @param <T>     泛型
   * @return List<T>
   */
  public static <T> List<T> parseString2List(String json, Class<T> wrapped) {
    Gson gson = new Gson();
    // Gson throws on malformed JSON, which appendParams catches. Empty input gives null rather
    // than an empty list.
    return gson.fromJson(json, new ListTypeToken(wrapped));
  }
}
