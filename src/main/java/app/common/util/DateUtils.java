/*
 * Small date helpers built on SimpleDateFormat. dateToStr formats a Date, getAge turns a birth
 * date string into whole years, and getGapCount gives the fractional number of days between two
 * timestamp strings. Each call builds its own formatter, so the calls share no formatter state.
 */
package app.common.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class DateUtils {
    public static String dateToStr(Date date) {
        // The output is year, month and day joined by dots, with the month and day zero-padded to
        // two digits.
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        return format.format(date);
    }

    public static int getAge(String birthDay) {
        try {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
            // Formatting and then parsing the current time drops the time of day, so only calendar
            // dates are compared.
            Date nowDate = sdf.parse(sdf.format(cal.getTime()));
            Date birthDate = sdf.parse(birthDay);
            // Calendar years are subtracted, then one is taken off when the birthday has not
            // yet come this year.
            int age = nowDate.getYear() - birthDate.getYear();
            if (nowDate.getMonth() < birthDate.getMonth()
                    || (nowDate.getMonth() == birthDate.getMonth() && nowDate.getDate() < birthDate.getDate())) {
                age--;
            }
            return age;
        } catch (Exception e) {
            // A birthDay that does not parse as dash-separated year-month-day gives 0 instead of
            // an exception.
            return 0;
        }
    }

    /**
     * 计算两个日期之间相差的天数
     */
    public static double getGapCount(String oldTime, String newTime) {

        SimpleDateFormat sft = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        Date oldDate;
        try {
            oldDate = sft.parse(oldTime);
            Date str2Date = sft.parse(newTime);
            Calendar fromCal = Calendar.getInstance();
            fromCal.setTime(str2Date);
            Calendar toCal = Calendar.getInstance();
            toCal.setTime(oldDate);
            final long from = fromCal.getTimeInMillis();
            final long to = toCal.getTimeInMillis();
            // The result is newTime minus oldTime in days, fraction included. Timestamps 36 hours
            // apart give 1.5, and a newTime earlier than oldTime gives a negative value.
            // Unparsable input prints a stack trace and gives 0.
            return ((double) (from - to) / (1000 * 60 * 60 * 24));
        } catch (ParseException e) {
            e.printStackTrace();
            return 0;
        }
    }
}
