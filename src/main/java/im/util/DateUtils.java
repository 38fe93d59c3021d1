/*
 * Offers a day-offset check on millisecond timestamps.
 */
package im.util;

import java.util.Calendar;

public class DateUtils {

    /**
     * time 是否不晚于 num 天前的此刻（按秒比较）
     */
    public static boolean compareToday(long time, int num) {
        Calendar c = Calendar.getInstance();
        c.add(Calendar.DATE, -num);
        // Both sides are truncated to seconds; with num 1, a time from exactly 24 hours ago gives
        // true, and one from an hour ago gives false.
        return c.getTime().getTime() / 1000 >= (time / 1000);
    }

}
