package vip.qqf.common.utils;

import android.content.Context;

/**
 * The app's key-value preferences (one SharedPreferences file). Smallest form written for the
 * server API (issue 7) with the members it calls; the start (issue 3) owns vip.qqf.common.
 */
public class QfqPreferencesUtil {
    private static final String NAME = "qfq_preferences";

    public static boolean getBoolean(Context context, String key) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(key, false);
    }

    public static void putBoolean(Context context, String key, boolean value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }
}
