package app.im.chat.common.util;

import java.util.Calendar;

/**
 * Date checks for the chat.
 */
public class DateUtil {

    /**
     * True when timeMillis lies more than days days before the start of today.
     */
    public static boolean compareToday(long timeMillis, int days) {
        Calendar start = Calendar.getInstance();
        start.set(Calendar.HOUR_OF_DAY, 0);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        start.set(Calendar.MILLISECOND, 0);
        // With days 0 anything before today's local midnight is true; with 1, anything before
        // yesterday's midnight.
        start.add(Calendar.DAY_OF_YEAR, -days);
        return timeMillis < start.getTimeInMillis();
    }
}
