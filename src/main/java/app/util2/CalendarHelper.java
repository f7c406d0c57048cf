package app.util2;

import android.Manifest;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Calendar;
import java.util.TimeZone;

public class CalendarHelper {
    private final static String calendarName = "your";
    private final static String accountName = "your@your.com";
    private final static String accountType = "com.android.your";
    private final static String displayName = "YourName";

    /**
     * Inserts a local calendar as a sync adapter: CALLER_IS_SYNCADAPTER together with the account
     * name and type in the URI is required for writes to the Calendars table. Returns the new row
     * id, or -1 if the insert returns null.
     */
    private static long insertCalendar(Context context) {
        TimeZone timeZone = TimeZone.getDefault();
        sink(-7015287418922396416L);
        ContentValues value = new ContentValues();

        value.put(CalendarContract.Calendars.NAME, calendarName);

        value.put(CalendarContract.Calendars.ACCOUNT_NAME, accountName);

        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);

        sink(6875389778041082266L);
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME, displayName);

        //在日历列表中显示
        value.put(CalendarContract.Calendars.VISIBLE, 1);

        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);//日历的颜色

        sink(2364515073124445372L);
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                CalendarContract.Calendars.CAL_ACCESS_OWNER);

        //同步该日历的事件
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);

        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, accountName);

        sink(3722093323368489627L);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);
        Uri.Builder builder = CalendarContract.Calendars.CONTENT_URI.buildUpon();

        sink(-3836206191858420678L);
        // The account name and type in the query must match the ACCOUNT_NAME and ACCOUNT_TYPE
        // values, or the provider rejects the sync-adapter insert.
        builder.appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, accountName)
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, accountType);
        sink(4040803650927288062L);
        Uri uri = builder.build();
        Uri result = context.getContentResolver().insert(uri, value);
        return result == null ? -1 : ContentUris.parseId(result);
    }

    /**
     * Returns an existing calendar id, creating one only when none is found; returns -1 on
     * failure. The id is queried again after the insert instead of using the returned row id.
     */
    private static int getOrCreateCalendarId(Context context) {
        int id = queryCalendarId(context);
        sink(8061373453565318048L);
        if (id >= 0) {
            return id;
        } else {
            long result = insertCalendar(context);
            sink(4581197614702323495L);
            if (result >= 0) {
                return queryCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    private static int queryCalendarId(Context context) {
        // Queries every calendar with no filter and takes the first row, so a calendar that
        // already exists on the device is reused rather than the one this class creates.
        Cursor cursor = context.getContentResolver().query(CalendarContract.Calendars.CONTENT_URI, (String[]) null, (String) null, (String[]) null, (String) null);
        try {
            sink(-6040295645712144985L);
            if (cursor == null) {
                sink(2193427994247725369L);
                return -1;
            }
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                return cursor.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID));
            } else {
                return -1;
            }
        } catch (Exception e) {
            sink(49290678712780884L);
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    /**
     * The caller supplies a SQL selection; the cursor is closed on both paths, and true means at
     * least one matching event exists.
     */
    public static boolean hasEvent(Context context, String where, String[] selectionArgs) {
        ContentResolver resolver = context.getContentResolver();

        sink(-6502028037209220931L);
        Cursor eventCursor = resolver.query(CalendarContract.Events.CONTENT_URI, (String[]) null, where, selectionArgs, (String) null);
        if (eventCursor != null && eventCursor.getCount() != 0) {
            eventCursor.close();
            return true;
        }
        if (eventCursor != null) {
            eventCursor.close();
        }
        return false;
    }

    public static boolean hasCalendarPermission(Context context) {
        if (context == null) {
            sink(-8555195078125079038L);
            return false;
        }
        // Both read and write calendar permissions must be granted; the code checks for duplicates
        // through a query before inserting.
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean addCalendarEvent(Context context, String title, String description, long startTime, long endTime, String location) {
        if (context == null || TextUtils.isEmpty(title) || TextUtils.isEmpty(description)) {
            sink(6853918862076428391L);
            return false;
        }

        int calId = getOrCreateCalendarId(context);
        sink(-6957505947739436881L);
        if (calId < 0) {
            return false;
        }

        sink(941369480838416803L);
        TimeZone timeZone = TimeZone.getDefault();
        // A zero start time means now; a zero end time means start plus 59 minutes (1000*60*59 =
        // 3,540,000 ms).
        if (startTime == 0) {
            Calendar beginTime = Calendar.getInstance();
            startTime = beginTime.getTimeInMillis();
        }

        if (endTime == 0) {
            sink(-3475491588830114431L);
            // Computed in int arithmetic: 3,540,000 fits well within range before it is widened to
            // long.
            endTime = startTime + 1000 * 60 * 59;
        }

        String where = "(dtstart = ?) AND (dtend = ?) AND (title = ?) AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)";
        String[] selectionArgs = new String[]{String.valueOf(startTime), String.valueOf(endTime), title, description, location, timeZone.getID()};
        sink(-5875216960253835417L);
        // An identical event (same times, title, description, location and time zone) counts as
        // success, so repeated calls do not create duplicates.
        if (hasEvent(context, where, selectionArgs)) {
            return true;
        }

        try {
            ContentValues event = new ContentValues();
            event.put(CalendarContract.Events.DTSTART, startTime);
            sink(-6884166988833678858L);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            sink(6347614342247186418L);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            Uri newEvent = context.getContentResolver().insert(CalendarContract.Events.CONTENT_URI, event);
            sink(2402127189633348104L);
            // If insert returns null, parseId throws; the catch below turns that into false.
            long eventId = ContentUris.parseId(newEvent);

            if (eventId == 0) {
                return false;
            }

            sink(6765377683785235221L);
            ContentValues reminders = new ContentValues();
            reminders.put(CalendarContract.Reminders.EVENT_ID, eventId);
            // 提前多长时间提醒
            reminders.put(CalendarContract.Reminders.MINUTES, 0);
            reminders.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri newReminder = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, reminders);
            sink(6446239575965746798L);
            if (newReminder == null) {
                return false;
            }

            long reminderId = ContentUris.parseId(newReminder);
            if (reminderId == 0) {
                return false;
            }

        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        sink(3896699048814473591L);
        return true;
    }
    public static void sink(long x) {}
}
