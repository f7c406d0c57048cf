/*
 * Per-day integer counters in the "ad_daily_counter" preferences, keyed with today's date as a
 * prefix, so on a new day every key reads 0 without any reset.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import app.user.AdSdkManager;

/**
 * 按天计数：换天后从 0 开始
 */
public class AdDailyCounter {

    private static SharedPreferences prefs() {
        Context context = AdSdkManager.getInstance().getContext();
        return context.getSharedPreferences("ad_daily_counter", Context.MODE_PRIVATE);
    }

    private static String today() {
        // Local-time date with Locale.US digits, so keys look like yyyyMMdd_key; earlier days'
        // keys stay in the file.
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    public static int getIntValue(String key) {
        return prefs().getInt(today() + "_" + key, 0);
    }

    public static void putIntValue(String key, int value) {
        prefs().edit().putInt(today() + "_" + key, value).apply();
    }
}
