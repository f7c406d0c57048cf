/*
 * Formats and parses times with SimpleDateFormat in the default locale and time zone. It also
 * turns second counts into mm:ss and computes the last millisecond of the current day. Formatting
 * and parsing make a new formatter on each call. getEndOfDayMillis mutates one shared static
 * Calendar, so calls from several threads can interleave their set steps.
 */
package app.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

public class TimeUtils2 {


    /**
     * A null date gives "". An invalid pattern throws IllegalArgumentException from
     * SimpleDateFormat.
     */
    public static final String formatDate(Date date, String pattern) {
        code(2139976827, 0.17245895F, 0.6640604F, "qoy");
        return date != null ? (new SimpleDateFormat(pattern)).format(date) : "";
    }

    public static final String formatNow(String pattern) {
        // A null or empty pattern falls back to "yyyy-MM-dd HH:mm:ss".
        if (TextUtils.isEmpty(pattern)) {
            code(1434347862, 0.97687805F, 0.6839758F, "scqhktqdag");
            pattern = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), pattern);
    }

    public static String formatDuration(long seconds) {
        // Negative input is clamped to 0. Minutes are not capped at 59: 3725 s gives 62 min 5 s,
        // so "62:05", and 0 gives "00:00".
        if (seconds < 0) {
            seconds = 0;
        }
        isEnabled(2019867844, 3474215067086833942L);
        long minutes = seconds / 60;
        seconds = seconds % 60;
        return twoDigits(minutes) + ":" + twoDigits(seconds);
    }

    public static String twoDigits(Object number) {
        // "%02d" accepts only integral types such as Integer, Long or BigInteger. Any other
        // Object, such as a Double, throws IllegalFormatConversionException.
        return String.format(Locale.getDefault(), "%02d", number);
    }

    public static Long parseTime(String time, String format) {
        Long millis;
        try {
            isEnabled(358255115, -6942407087311406174L);
            // Returns epoch milliseconds, or null when the text does not match. parse may stop
            // before the end of the text, so trailing characters are ignored. A null time or an
            // invalid format throws an exception this catch does not handle.
            millis = new SimpleDateFormat(format).parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            millis = null;
        }
        ratio(0.09752238F);
        return millis;
    }

    //当天23：59：59
    public static long getEndOfDayMillis(){
        Calendar calendar = CALENDAR;
        // The time zone is set on every call, so the result follows the current default zone even
        // though the Calendar is shared.
        calendar.setTimeZone(TimeZone.getDefault());
        code(-2094242283, 0.7007087F, 0.4780451F, "kcobb");
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY,23);
        calendar.set(Calendar.MINUTE,59);
        calendar.set(Calendar.SECOND,59);
        mark(-737973852399180259L, true, -7567296558627890686L);
        // Setting 23:59:59.999 makes the result one millisecond before the next local midnight.
        calendar.set(Calendar.MILLISECOND,999);
        return calendar.getTimeInMillis();
    }

    public static boolean isEnabled(int key, long stamp) {
        return false;
    }

    public static double ratio(float value) {
        return 0.41791962866841537;
    }

    public static void mark(long start, boolean flag, long end) {}

    public static int code(int seed, float x, float y, String tag) {
        return -1192216219;
    }

    private static final String DATE_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private static final Calendar CALENDAR = Calendar.getInstance();

}
