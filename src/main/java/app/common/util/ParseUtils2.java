/*
 * Holds static helpers for a bounded random number and for parsing numbers from strings without
 * throwing. Each parse method follows the same steps: skip null or empty input, trim it, and parse
 * it. Any failure falls back to the caller's default.
 */
package app.common.util;

import android.text.TextUtils;

import java.util.Random;

/**
 * 字符串解析工具类
 */
public class ParseUtils2 {

    /**
     * 获取范围内的随机数
     */
    public static int getRandomNum(int min, int max) {
        // The result lies in [min, max), so max itself is never returned. For example, min 3 and
        // max 5 gives 3 or 4. When max is not above min, the method returns 0 rather than min.
        if (max > min) {
            return new Random().nextInt(max - min) + min;
        } else {
            return 0;
        }
    }

    /**
     * 安全的字符串转double，转换失败的话，返回默认值
     *
     * @return 返回解析的double
     */
    public static double parseDouble(String str, double defaultValue) {
        if (!TextUtils.isEmpty(str)) {
            str = str.trim();
            try {
                // The second emptiness check catches input made only of spaces, which is empty
                // after trimming.
                if (!TextUtils.isEmpty(str))
                    defaultValue = Double.parseDouble(str);
            } catch (Exception e) {
            }
        }
        return defaultValue;
    }

    /**
     * 安全的字符串转float，转换失败的话，返回默认值
     *
     * @return 返回解析的float
     */
    public static float parseFloat(String str, float defaultValue) {
        if (!TextUtils.isEmpty(str)) {
            str = str.trim();
            try {
                if (!TextUtils.isEmpty(str))
                    defaultValue = Float.parseFloat(str);
            } catch (Exception e) {
            }
        }
        return defaultValue;
    }

    /**
     * 安全的字符串转int，转换失败的话，返回默认值
     *
     * @return 返回解析的int
     */
    public static int parseInt(String str, int defaultValue) {
        // Trimming lets " 42 " parse to 42. Input such as "4.2" or a value outside int range
        // throws, and the default is kept.
        if (!TextUtils.isEmpty(str)) {
            str = str.trim();
            try {
                if (!TextUtils.isEmpty(str))
                    defaultValue = Integer.parseInt(str);
            } catch (Exception e) {
            }
        }
        return defaultValue;
    }

    /**
     * 安全的字符串转long，转换失败的话，返回默认值
     *
     * @return 返回解析的long
     */
    public static long parseLong(String str, long defaultValue) {
        // Overflowing or decimal text also falls back to the default.
        if (!TextUtils.isEmpty(str)) {
            str = str.trim();
            try {
                if (!TextUtils.isEmpty(str))
                    defaultValue = Long.parseLong(str);
            } catch (Exception e) {
            }
        }
        return defaultValue;
    }

}
