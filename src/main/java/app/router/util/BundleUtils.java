/*
 * Reads typed values out of a Bundle by first turning whatever is stored under the key into text,
 * then parsing that text. The default is returned when the bundle or the value is absent, blank or
 * unparsable. BundleBuilder does the reverse: it stores every value as a string, which is why the
 * parse overloads read through strings. isEmpty decides what counts as blank for all of them.
 */
package app.router.util;

import android.os.Bundle;

public class BundleUtils {

  public static class BundleBuilder {
    /**
     * Filled in place and returned by build itself, so adding values after build changes the
     * bundle already handed out.
     */
    public Bundle bundle = new Bundle();

    public Bundle build() {
      return bundle;
    }

    public <T> BundleBuilder setKeyValue(String key, T value) {
      // Any value is stored as its text: 5 becomes "5", and null becomes "null".
      bundle.putString(key, value + "");
      return this;
    }
  }

  /**
   * Takes the stored text and parses it. For example, "42" gives 42, while "12.5" or "abc" throws
   * inside the try, so the default comes back.
   */
  public static int parse(Bundle bundle, String key, int defOrResult) {
    try {
      String value = getStringValue(bundle, key);
      if (!isEmpty(value)) {
        return Integer.parseInt(value);
      }

    } catch (Exception ignored) {
    }
    return defOrResult;
  }

  public static float parse(Bundle bundle, String key, float defOrResult) {
    try {
      String value = getStringValue(bundle, key);
      if (!isEmpty(value)) {
        return Float.parseFloat(value);
      }

    } catch (Exception ignored) {
    }
    return defOrResult;
  }

  public static long parse(Bundle bundle, String key, long defOrResult) {
    try {
      String value = getStringValue(bundle, key);
      if (!isEmpty(value)) {
        return Long.parseLong(value);
      }

    } catch (Exception ignored) {
    }
    return defOrResult;
  }

  /**
   * Boolean.parseBoolean never throws. Any text other than a case-insensitive "true", such as
   * "yes", gives false rather than the default; only a missing or blank value gives the default.
   */
  public static boolean parse(Bundle bundle, String key, boolean defOrResult) {
    try {
      String value = getStringValue(bundle, key);
      if (!isEmpty(value)) {
        return Boolean.parseBoolean(value);
      }

    } catch (Exception ignored) {
    }
    return defOrResult;
  }

  /**
   * 获取Bundle中key对应的value值
   *
   * @param bundle Bundle
   * @param key key
   * @return null means no value or bundle is null
   */
  public static String getStringValue(Bundle bundle, String key) {
    if (bundle != null) {
      // Reads the value whatever its stored type, so an int stored under the key comes back here
      // as "42".
      Object object = bundle.get(key);
      if (object != null) {
        return object + "";
      }
    }
    return null;
  }

  public static double parse(Bundle bundle, String key, double defOrResult) {
    try {
      String value = getStringValue(bundle, key);
      if (!isEmpty(value)) {
        return Double.parseDouble(value);
      }
    } catch (Exception e) {
    }
    return defOrResult;
  }

  /**
   * Uses a null check rather than isEmpty, so a blank string such as "  " is returned instead of
   * the default.
   */
  public static String parse(Bundle bundle, String key, String defOrResult) {
    try {
      String value = getStringValue(bundle, key);
      if (value != null) {
        return value;
      }
    } catch (Exception e) {
    }
    return defOrResult;
  }

  /**
   * Check the string is white space or empty.
   *
   * @param string The string will be checked.
   * @return if the string is null or 0-length or whitespace, return true, else return false.
   */
  public static boolean isEmpty(String string) {
    // A blank string counts as empty: "  " returns true, while " a" returns false at the first
    // non-whitespace character.
    if (string == null || string.length() == 0) {
      return true;
    }
    int l = string.length();
    for (int i = 0; i < l; i++) {
      if (!Character.isWhitespace(string.charAt(i))) {
        return false;
      }
    }
    return true;
  }
}
