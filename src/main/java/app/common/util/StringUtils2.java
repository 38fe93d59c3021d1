package app.common.util;

import java.util.regex.Pattern;

/**
 * The string helpers of the job screens; the shared checks are those of StringUtils.
 */
public class StringUtils2 {

    /**
     * 15 digits (first generation), or 17 digits followed by a digit or X (second generation).
     */
    private static final Pattern IDENTITY_CARD = Pattern.compile("^(\\d{15}|\\d{17}[0-9Xx])$");

    /**
     * Delegates so that both classes give the same answer.
     */
    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }

    public static String getNonNUllString(String str) {
        return StringUtils.getNonNUllString(str);
    }

    /**
     * The same as getNonNUllString under another spelling.
     */
    public static String getNoNullString(String str) {
        return StringUtils.getNonNUllString(str);
    }

    public static String stringToMD5(String str) {
        return StringUtils.stringToMD5(str);
    }

    public static boolean checkIdentityCard(String idNumber) {
        // Checks only the shape, with X in either case; no checksum or birth date is checked.
        return idNumber != null && IDENTITY_CARD.matcher(idNumber).matches();
    }

    /**
     * Drops trailing zeros of a decimal and then a trailing dot: "12.50" gives "12.5", "12.00"
     * gives "12"; whole numbers such as "100" stay as they are.
     */
    public static String subZeroAndDot(String number) {
        // Without a dot the zeros are significant: "100" must stay "100", not become "1".
        if (number == null || number.indexOf('.') < 0) {
            return number;
        }
        // The first pattern stops at the dot, so the zeros of the whole part stay: "10.0" gives
        // "10." and then "10".
        return number.replaceAll("0+$", "").replaceAll("\\.$", "");
    }
}
