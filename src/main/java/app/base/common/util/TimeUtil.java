package app.base.common.util;

/**
 * Durations as Chinese text.
 */
public class TimeUtil {

    /**
     * Seconds as hours and minutes, e.g. 3720 gives "1小时2分钟"; with showSecond the remaining
     * seconds are added ("1小时2分钟5秒"). Zero parts are left out.
     */
    public static String secondToChineseUnitTime(int second, boolean showSecond) {
        int hours = second / 3600;
        // Whole hours are dropped first: 3720 % 3600 = 120, and 120 / 60 = 2.
        int minutes = second % 3600 / 60;
        int seconds = second % 60;
        StringBuilder text = new StringBuilder();
        if (hours > 0) {
            text.append(hours).append("小时");
        }
        if (minutes > 0) {
            text.append(minutes).append("分钟");
        }
        if (showSecond && seconds > 0) {
            text.append(seconds).append("秒");
        }
        // Zero, a negative value, or under 60 without showSecond gives empty text; 45 gives "".
        return text.toString();
    }
}
