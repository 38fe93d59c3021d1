/*
 * Creates a device calendar event with one reminder through the Android calendar content provider.
 * It reads an ID from the first row of a calendar query and builds the event values. It writes the
 * month, day, hour and minute from timeInfos into the caller's Calendar, which is changed in
 * place, and derives a five-minute start/end span from it. It inserts the event, takes the new row
 * ID from the returned URI, and inserts a reminder that points at that ID.
 */
package app.contact.helper;

import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.CalendarContract;

import app.constants.AppDefaults;

import com.obdatix.common.entity.WorkDetailEntity;
import com.obdatix.customer.jobs.R;

import java.util.Calendar;
import java.util.Map;
import java.util.TimeZone;

public class CalendarHelper {


    @SuppressLint("MissingPermission")
    public static void addCalendarEvent(Context context, WorkDetailEntity entity, Map<String,String[]> timeInfos, Calendar calendar) {
        // Keeps its initial value when the query returns null or no rows, and the event is still
        // inserted with it.
        String calID = "";
        Cursor userCursor = context.getContentResolver().query(AppDefaults.CALENDARS_URI, null, null, null, null);
        if (userCursor != null && userCursor.getCount() > 0) {
            userCursor.moveToFirst();
            // Only the first row of the query is read, so with several calendars the event goes to
            // whichever one the provider lists first.
            calID = userCursor.getString(userCursor.getColumnIndex(CalendarContract.Calendars._ID));
            userCursor.close();
        }
        long start = 0;
        long end = 0;
        ContentValues alarmValues,event;
        event = new ContentValues();
        event.put(CalendarContract.Events.TITLE, context.getString(R.string.app_name));
        String alarmText = String.format(context.getString(R.string.alarm_text_format), context.getString(R.string.app_name),entity.getTitle());
        event.put(CalendarContract.Events.DESCRIPTION, alarmText );
        event.put(CalendarContract.Events.CALENDAR_ID, calID);
        event.put(CalendarContract.Events.EVENT_TIMEZONE, TimeZone.getDefault().getID());

        // timeInfos must hold a "date" array with month at index 1 and day at index 2, and a
        // "time" array with hour at 0 and minute at 1. A missing key gives a NullPointerException
        // and a non-numeric part gives a NumberFormatException. Index 0 of the date is never read,
        // so the year stays whatever the caller's Calendar already holds.
        String[] dateStr = timeInfos.get("date");
        String[] timeStr = timeInfos.get("time");
        int month = Integer.valueOf(dateStr[1]);
        int day = Integer.valueOf(dateStr[2]);
        int hour = Integer.valueOf(timeStr[0]);
        int minute = Integer.valueOf(timeStr[1]);
        // Calendar months are zero-based, so a date part of "3" becomes 2 (March). Seconds and
        // milliseconds are left as they were in the passed Calendar.
        calendar.set(Calendar.MONTH, month - 1);
        calendar.set(Calendar.DAY_OF_MONTH, day);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        start = calendar.getTime().getTime();
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        // The end is five minutes after the start, and the lenient Calendar rolls the overflow
        // over: 10:58 sets minute 63, which becomes 11:03.
        calendar.set(Calendar.MINUTE, minute + 5);
        end = calendar.getTime().getTime();

        event.put(CalendarContract.Events.DTSTART, start);
        event.put(CalendarContract.Events.DTEND, end);
        event.put(CalendarContract.Events.HAS_ALARM, 1);
        Uri newEvent = context.getContentResolver().insert(AppDefaults.EVENTS_URI, event);
        // A null URI means the provider did not insert the row, so no reminder is added.
        if (newEvent == null) {
            return;
        }
        // The provider returns a content URI whose last segment is the new event's row ID, which
        // links the reminder to the event.
        long eventId = Long.parseLong(newEvent.getLastPathSegment());

        alarmValues = new ContentValues();
        alarmValues.put(CalendarContract.Reminders.EVENT_ID, eventId);
        // An alert fires 3 minutes before the event's start time.
        alarmValues.put(CalendarContract.Reminders.MINUTES, 3);
        alarmValues.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
        context.getContentResolver().insert(AppDefaults.REMINDERS_URI, alarmValues);
    }
}
