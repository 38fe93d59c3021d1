package app.common.util;

import app.common.util.ext.HtmlKt;

/**
 * 基础类型
 *
 */
public class ParseUtils {

    public static final String TAG = "QTParseUtils";

    /**
     * 将String转换为double
     *
     * @param def  转换出错时的默认值
     * @return a double.
     */
    public static double parseStringToDouble(String data, double def) {
        // Values that HtmlKt.isNull treats as null return the default without being parsed.
        if (HtmlKt.isNull(data)) {
            return def;
        }
        double result;
        try {
            // Accepts forms such as "1e3" and "NaN"; surrounding spaces are trimmed by
            // Double.parseDouble.
            result = Double.parseDouble(data);
        } catch (NumberFormatException e) {
            result = def;
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 将String转换为double
     *
     * @param data 转换出错时的默认值为0
     * @return a double.
     */
    public static double parseStringToDouble(String data) {
        return parseStringToDouble(data, 0);
    }

    /**
     * 将String转换为float
     *
     * @param def  转换出错时的默认值
     * @return a float.
     */
    public static float parseStringToFloat(String data, float def) {
        if (HtmlKt.isNull(data)) {
            return def;
        }
        float result;
        try {
            result = Float.parseFloat(data);
        } catch (NumberFormatException e) {
            result = def;
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 将String转换为float
     *
     * @return 转换出错时的默认值为0
     * a float.
     */
    public static float parseStringToFloat(String data) {
        return parseStringToFloat(data, 0);
    }

    /**
     * 将String转换为int
     *
     * @param def  转换出错时的默认值
     * @return a int.
     */
    public static int parseStringToInt(String data, int def) {
        if (HtmlKt.isNull(data)) {
            return def;
        }
        int result;
        try {
            // Integer.parseInt does not trim, so " 5" or "5.0" returns def. An out-of-range value
            // such as "3000000000" also returns def.
            result = Integer.parseInt(data);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            result = def;
        }
        return result;
    }

    /**
     * 将String转换为int
     *
     * @return 转换出错时的默认值为0
     * a int.
     */
    public static int parseStringToInt(String data) {
        return parseStringToInt(data, 0);
    }

    /**
     * 将String转换为long
     *
     * @param def  转换出错时的默认值
     * @return a long.
     */
    public static long parseStringToLong(String data, long def) {
        if (HtmlKt.isNull(data)) {
            return def;
        }
        long result;
        try {
            // Out-of-range values and decimals give def, e.g. "1.5" → def.
            result = Long.parseLong(data);
        } catch (NumberFormatException e) {
            result = def;
            e.printStackTrace();
        }
        return result;
    }

    /**
     * 将String转换为long
     *
     * @return 转换出错时的默认值为0
     * a long.
     */
    public static long parseStringToLong(String data) {
        return parseStringToLong(data, 0);
    }

}
