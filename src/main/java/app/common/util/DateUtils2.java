/*
 * Date helpers over java.util.Calendar and the shared SimpleDateFormat constants: converting
 * between strings, Date, Calendar and epoch milliseconds, computing an age in years or months,
 * naming months and weekdays in Chinese, validating date strings, and adding or deleting events in
 * the device calendar through the CalendarContract provider. Parsing helpers such as
 * getDateByString and dateStrFormatChange fall back to the current time or an empty string instead
 * of throwing, while calculateAgeEx throws on purpose. The bare Calendar field numbers used
 * throughout are the java.util.Calendar constants: 1 YEAR, 2 MONTH (0-based), 5 DAY_OF_MONTH, 7
 * DAY_OF_WEEK, 11 HOUR_OF_DAY and 12 MINUTE.
 */
package app.common.util;

import android.annotation.SuppressLint;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import app.common.util.ext.HtmlKt;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Map;
import java.util.TimeZone;

public class DateUtils2 {
    public static final String TAG = "QTDateUtils";
    /**
     * Style codes for the weekday methods: 1 picks full names, 2 picks short names, and any other
     * style gives an empty string.
     */
    public static final int TYPE_WEEK_FULL = 1;
    public static final int TYPE_WEEK_SHORT = 2;
    public static final Uri CALENDAR_URI = CalendarContract.Calendars.CONTENT_URI;
    /**
     * String form of the events URI; deleteCalendarEvent queries through it.
     */
    public static String CALENDAR_EVENTS_URI = "content://com.android.calendar/events";
    public static final Uri EVENTS_URI = CalendarContract.Events.CONTENT_URI;
    public static final SimpleDateFormat FORMAT_CN_DATE = new SimpleDateFormat("yyyy年MM月dd日");
    public static final SimpleDateFormat FORMAT_CN_DATE_TIME = new SimpleDateFormat("yyyy年MM月dd日 HH时mm分");
    public static final SimpleDateFormat FORMAT_CN_DATE_TIME_SECONDS = new SimpleDateFormat("yyyy年MM月dd日 HH时mm分ss秒");
    public static final SimpleDateFormat FORMAT_CN_MONTH_DAY = new SimpleDateFormat("MM月dd日");
    public static final SimpleDateFormat FORMAT_COMPACT_DATE = new SimpleDateFormat("yyyyMMdd");
    public static final SimpleDateFormat FORMAT_COMPACT_DATE_TIME = new SimpleDateFormat("yyyyMMddHHmmss");
    public static final SimpleDateFormat FORMAT_DATE = new SimpleDateFormat("yyyy-MM-dd");
    public static final SimpleDateFormat FORMAT_DATE_SINGLE_MONTH = new SimpleDateFormat("yyyy-M-dd");
    public static final SimpleDateFormat FORMAT_DATE_TIME = new SimpleDateFormat("yyyy-MM-dd HH:mm");
    public static final SimpleDateFormat FORMAT_DATE_TIME_SECONDS = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final SimpleDateFormat FORMAT_DOT_DATE = new SimpleDateFormat("yyyy.MM.dd");
    public static final SimpleDateFormat FORMAT_DOT_MONTH_DAY = new SimpleDateFormat("MM.dd");
    public static final SimpleDateFormat FORMAT_MILLIS = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss:SSS");
    public static final SimpleDateFormat FORMAT_MONTH_DAY = new SimpleDateFormat("MM-dd");
    public static final SimpleDateFormat FORMAT_SHORT_YEAR_DATE = new SimpleDateFormat("yy-MM-dd");
    public static final SimpleDateFormat FORMAT_TIME = new SimpleDateFormat("HH:mm");
    public static final Uri REMINDERS_URI = CalendarContract.Reminders.CONTENT_URI;

    @SuppressLint({"MissingPermission"})
    public static boolean addCalendarEvent(Context context, Map<String, String[]> jobApplyTimeInfo, String title, String eventDesc, Calendar calendar, int timeAction) {
        String calIdString = "";
        Cursor cursor1 = context.getContentResolver().query(CALENDAR_URI, null, null, null, null);
        if (cursor1 != null && cursor1.getCount() > 0) {
            cursor1.moveToFirst();
            calIdString = cursor1.getString(cursor1.getColumnIndex("_id"));
            cursor1.close();
        }
        if (TextUtils.isEmpty(calIdString)) {
            return false;
        }
        ContentValues event = new ContentValues();
        event.put("title", title);
        event.put("description", eventDesc);
        event.put("calendar_id", calIdString);
        event.put("eventTimezone", TimeZone.getDefault().getID());
        String[] date = jobApplyTimeInfo.get("date");
        String[] time = jobApplyTimeInfo.get("time");
        // Calendar.MONTH is 0-based, so a month part of "5" is stored as 4.
        calendar.set(2, Integer.valueOf(date[1]).intValue() - 1);
        calendar.set(5, Integer.valueOf(date[2]).intValue());
        calendar.set(11, Integer.valueOf(time[0]).intValue());
        calendar.set(12, Integer.valueOf(time[1]).intValue());
        long start = calendar.getTime().getTime();
        // the event lasts five minutes
        calendar.set(11, Integer.valueOf(time[0]).intValue());
        // With the default lenient Calendar, minute overflow carries into the hour, e.g. a start
        // of 10:58 gives an end of 11:03.
        calendar.set(12, Integer.valueOf(time[1]).intValue() + 5);
        long end = calendar.getTime().getTime();
        event.put("dtstart", Long.valueOf(start));
        event.put("dtend", Long.valueOf(end));
        event.put("hasAlarm", Integer.valueOf(1));
        Uri eventResult = context.getContentResolver().insert(EVENTS_URI, event);
        if (eventResult == null) {
            return false;
        }
        // A reminder is added only for a negative timeAction: 3 minutes before the start, with
        // method 1, the alert method of CalendarContract.Reminders.
        if (timeAction < 0) {
            // The new event's id is the last path segment of the URI the insert returned.
            long jobId = Long.parseLong(eventResult.getLastPathSegment());
            ContentValues reminders = new ContentValues();
            reminders.put("event_id", Long.valueOf(jobId));
            reminders.put("minutes", Integer.valueOf(3));
            reminders.put("method", Integer.valueOf(1));
            context.getContentResolver().insert(REMINDERS_URI, reminders);
        }
        return true;
    }

    /**
     * Whole months from birthi to now: 12 per year plus the month difference, less one while this
     * month's day has not yet been reached. Example: born month 3 day 15 and now month 5 day 10 of
     * the next year gives 12 + 2 - 1 = 13. Null gives 0.
     */
    public static int calculateMonth(Calendar birthi) {
        if (birthi == null) {
            return 0;
        }
        Calendar now = Calendar.getInstance();
        int totalYear = now.get(1) - birthi.get(1);
        int totalMonth = now.get(2) - birthi.get(2);
        int day = now.get(5) - birthi.get(5);
        int totalDay = totalYear * 12;
        if (day < 0) {
            return (totalMonth + totalDay) - 1;
        }
        return totalDay + totalMonth;
    }

    /**
     * Whole years from birthi to now; null gives 0. Here monthBir holds the birth year, dayBir the
     * 1-based birth month and age the birth day of month. Example: born month 6 day 20 and today
     * month 6 day 10 gives the year difference minus one.
     */
    public static int calculateAge(Calendar birthi) {
        if (birthi == null) {
            return 0;
        }
        Calendar cal = Calendar.getInstance();
        int yearNow = cal.get(1);
        int monthNow = cal.get(2) + 1;
        int dayNow = cal.get(5);
        int monthBir = birthi.get(1);
        int dayBir = birthi.get(2) + 1;
        int age = birthi.get(5);
        int diffYear = yearNow - monthBir;
        // one year less while this year's birthday is still to come
        if (monthNow <= dayBir && (monthNow != dayBir || dayNow < age)) {
            return diffYear - 1;
        }
        return diffYear;
    }

    /**
     * Builds an age label: the year count with 岁 when at least one year, else the month count with
     * 个月, else 未满月 for under a month. A null or future birthi, which makes the year or month count
     * negative, throws an Exception carrying a user-facing message.
     */
    public static String calculateAgeEx(Calendar birthi) throws Exception {
        if (birthi != null) {
            int diff = calculateAge(birthi);
            int diff2;
            if (diff > 0) {
                return diff + "岁";
            }
            if (diff == 0) {
                diff2 = calculateMonth(birthi);
                if (diff2 > 0) {
                    return diff2 + "个月";
                }
                if (diff2 == 0) {
                    return "未满月";
                }
            }
        }
        throw new Exception("请填写正确的年龄");
    }

    /**
     * Reformats a date string from oldFormat to newFormat; input that HtmlKt.isNull flags, or any
     * parse failure, gives an empty string.
     */
    public static String dateStrFormatChange(String dateStr, SimpleDateFormat oldFormat, SimpleDateFormat newFormat) {
        if (HtmlKt.isNull(dateStr)) {
            return "";
        }
        try {
            Date date = oldFormat.parse(dateStr);
            if (date != null) {
                return newFormat.format(date);
            }
            return "";
        } catch (Exception exception) {
            return "";
        }
    }

    @SuppressLint({"MissingPermission"})
    public static void deleteCalendarEvent(Context context, String title) {
        if (context != null) {
            Cursor eventCursor = context.getContentResolver().query(Uri.parse(CALENDAR_EVENTS_URI), null, null, null, null);
            if (eventCursor == null) {
                if (eventCursor != null) {
                    eventCursor.close();
                }
                return;
            }
            String eventTitle;
            try {
                if (eventCursor.getCount() > 0) {
                    eventCursor.moveToFirst();
                    while (!eventCursor.isAfterLast()) {
                        eventTitle = eventCursor.getString(eventCursor.getColumnIndex("title"));
                        if (!TextUtils.isEmpty(title) && title.equals(eventTitle)) {
                            if (context.getContentResolver().delete(ContentUris.withAppendedId(EVENTS_URI, eventCursor.getInt(eventCursor.getColumnIndex("_id"))), null, null) == -1) {
                                break;
                            }
                        }
                        eventCursor.moveToNext();
                    }
                }
                if (eventCursor != null) {
                    eventCursor.close();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (eventCursor != null) {
                    eventCursor.close();
                }
            } catch (Throwable th) {
                if (eventCursor != null) {
                    eventCursor.close();
                }
                throw th;
            }
        }
    }

    public static Calendar getCalendarByDate(Date dateString) {
        if (dateString != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(dateString);
            return calendar;
        }
        return Calendar.getInstance();
    }

    /**
     * Non-positive millis give the current time; otherwise the Calendar holds getDateByLong's
     * truncated result.
     */
    public static Calendar getCalendarByLong(long dateLong, SimpleDateFormat format) {
        if (dateLong > 0) {
            return getCalendarByDate(getDateByLong(dateLong, format));
        }
        return Calendar.getInstance();
    }

    public static Calendar getCalendarByString(String dateString, SimpleDateFormat format) {
        if (HtmlKt.isNotNull(dateString)) {
            return getCalendarByDate(getDateByString(dateString, format));
        }
        return Calendar.getInstance();
    }

    /**
     * Formats and then parses the millis, so only the fields present in format survive; with
     * FORMAT_DATE the result is midnight of that day. Zero, negative or unparseable values give
     * the current time.
     */
    public static Date getDateByLong(long dateLong, SimpleDateFormat format) {
        if (dateLong > 0) {
            try {
                return format.parse(format.format(new Date(dateLong)));
            } catch (Exception e) {
            }
        }
        return new Date();
    }

    /**
     * Blank or unparseable input gives the current time instead of null, so a caller cannot tell a
     * failure from now.
     */
    public static Date getDateByString(String dateString, SimpleDateFormat format) {
        try {
            if (HtmlKt.isNotNull(dateString)) {
                return format.parse(dateString);
            }
        } catch (Exception e) {
        }
        return new Date();
    }

    /**
     * Epoch millis of the parsed string; blank input and parse failures both yield the current
     * time.
     */
    public static long getLongByString(String dateString, SimpleDateFormat format) {
        Date date;
        if (HtmlKt.isNotNull(dateString)) {
            date = getDateByString(dateString, format);
        } else {
            date = new Date();
        }
        return date.getTime();
    }

    /**
     * Maps 1..12 to a Chinese numeral followed by 月, e.g. 11 gives 十一月; any other value gives an
     * empty string.
     */
    public static String getMonthByNum(int month) {
        String[] letters = new String[]{"一", "二", "三", "四", "五", "六", "七", "八", "九", "十", "十一", "十二"};
        if (month >= 13 || month <= 0) {
            return "";
        }
        return letters[month - 1] + "月";
    }

    public static String getNowTime(SimpleDateFormat format) {
        return format.format(new Date());
    }

    public static String getStringByCalendar(Calendar calendar, SimpleDateFormat format) {
        if (calendar != null) {
            return format.format(calendar.getTime());
        }
        return "";
    }

    public static String getStringByDate(Date date, SimpleDateFormat format) {
        if (date != null) {
            return format.format(date);
        }
        return "";
    }

    public static String getStringByLong(long dateLong, SimpleDateFormat format) {
        if (dateLong > 0) {
            return format.format(new Date(dateLong));
        }
        return "";
    }

    /**
     * week uses Calendar.DAY_OF_WEEK numbering, 1 = Sunday to 7 = Saturday, so getWeek(1,
     * TYPE_WEEK_SHORT) gives 周日.
     */
    public static String getWeek(int week, int style) {
        String[] fullWeekString = new String[]{"星期天", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        String[] shortWeekString = new String[]{"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        if (week <= 0 || week >= 8) {
            return "";
        }
        if (style == 1) {
            return fullWeekString[week - 1];
        }
        if (style == 2) {
            return shortWeekString[week - 1];
        }
        return "";
    }

    public static String getWeekByDate(Date date, int style) {
        if (date != null) {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(date);
            return getWeek(calendar.get(7), style);
        }
        return "";
    }

    /**
     * Unlike getWeek, numbering starts on Monday, 1 = Monday to 7 = Sunday, so getWeekByNum(1,
     * TYPE_WEEK_SHORT) gives 周一.
     */
    public static String getWeekByNum(int week, int style) {
        String[] fullWeekString = new String[]{"星期一", "星期二", "星期三", "星期四", "星期五", "星期六", "星期天"};
        String[] shortWeekString = new String[]{"周一", "周二", "周三", "周四", "周五", "周六", "周日"};
        if (week <= 0 || week >= 8) {
            return "";
        }
        if (style == 1) {
            return fullWeekString[week - 1];
        }
        if (style == 2) {
            return shortWeekString[week - 1];
        }
        return "";
    }

    /**
     * Blank or unparseable strings give an empty string; otherwise the weekday follows getWeek's
     * Sunday-first numbering.
     */
    public static String getWeekByString(String dateString, SimpleDateFormat format, int style) {
        if (HtmlKt.isNull(dateString)) {
            return "";
        }
        Calendar calendar = Calendar.getInstance();
        try {
            calendar.setTime(format.parse(dateString));
            return getWeek(calendar.get(7), style);
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Accepts a string only if parsing it and formatting it back reproduces it exactly. This
     * rejects out-of-range days that a lenient parse rolls into the next month, such as day 30 of
     * month 2. It also rejects unpadded forms such as a one-digit month under FORMAT_DATE.
     */
    public static boolean isDate(String dateString, SimpleDateFormat format) {
        try {
            if (!HtmlKt.isNotNull(dateString)) {
                return false;
            }
            if (format.format(format.parse(dateString)).equals(dateString)) {
                return true;
            }
            return false;
        } catch (Exception e) {
            return false;
        }
    }

    public static boolean isLeapYear(int year) {
        // Divisible by 4 but not by 100, or divisible by 400, e.g. 300 is not leap and 400 is;
        // zero and negative years are never leap.
        return year > 0 && (year % 4 == 0 && year % 100 != 0 || year % 400 == 0);
    }

    // true for the months that have 31 days
    public static boolean isLeapMonth(int month) {
        // month is 1-based here, 1 = January, unlike Calendar.MONTH.
        return month == 1 || month == 3 || month == 5 || month == 7 || month == 8 || month == 10 || month == 12;
    }

    /**
     * Compares year, month and day of month in the default time zone, so different times on the
     * same calendar day match; a null argument gives false.
     */
    public static boolean isTheSameDay(Date newDate, Date oldDate) {
        if (newDate == null || oldDate == null) {
            return false;
        }
        Calendar CalendarNewDate = Calendar.getInstance();
        Calendar CalendarOldDate = Calendar.getInstance();
        CalendarNewDate.setTime(newDate);
        CalendarOldDate.setTime(oldDate);
        if (CalendarNewDate.get(1) == CalendarOldDate.get(1) && CalendarNewDate.get(2) == CalendarOldDate.get(2) && CalendarNewDate.get(5) == CalendarOldDate.get(5)) {
            return true;
        }
        return false;
    }

    public static String stampToDate(String s) {
        // s must be epoch milliseconds as decimal text; non-numeric or null input throws
        // NumberFormatException. A new formatter is made on each call.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(new Long(s).longValue()));
    }
}
