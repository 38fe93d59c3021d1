/*
 * Time helpers. generateTime renders a count of seconds as a clock-style string, and isInPeriod
 * tests whether a date lies in a range that includes both ends.
 */
package app.common.util;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class TimeUtils2 {

    public static String generateTime(int time) {
        int seconds = time % 60;
        int minutes = (time / 60) % 60;
        int hours = (time / 3600) % 24;
        // Leading zero fields are dropped. 90061 seconds gives "1天01:01:01", 125 gives "02:05" and
        // 7 gives "07".
        int days = time / 3600 / 24;
        if (days > 0) {
            return String.format(Locale.US, "%d天%02d:%02d:%02d", days, hours, minutes, seconds);
        } else if (hours > 0) {
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds);
        } else if (minutes > 0) {
            return String.format(Locale.US, "%02d:%02d", minutes, seconds);
        } else {
            return String.format(Locale.US, "%02d", seconds);
        }
    }

    public static boolean isInPeriod(Date curDate, Date startDate, Date endDate) {
        // An exact match on either end counts as inside. Together with the strict after and before
        // test below, the range is inclusive at both ends.
        if (curDate.getTime() == startDate.getTime()
                || curDate.getTime() == endDate.getTime()) {
            return true;
        }
        Calendar date = Calendar.getInstance();
        date.setTime(curDate);

        Calendar begin = Calendar.getInstance();
        begin.setTime(startDate);

        Calendar end = Calendar.getInstance();
        end.setTime(endDate);

        return date.after(begin) && date.before(end);
    }
}
