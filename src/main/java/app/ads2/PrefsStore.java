/*
 * Stores key-value settings in one private SharedPreferences file. The file is opened from the
 * given Context by whichever method runs first and cached in a static field for all later calls.
 * Getters return the caller's default when a key is absent. Each put and removeKey makes a fresh
 * editor and calls commit(), which writes synchronously on the calling thread. Later reads through
 * the cached instance see the change.
 */
package app.ads2;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    /**
     * Set lazily on first use. After that, the Context passed to any later call is ignored.
     */
    private static SharedPreferences prefs;

    public static boolean getBoolean(Context ctx, String key, Boolean b) {
        if (null == prefs) {
            computeRatio();
            prefs = ctx.getSharedPreferences("qfq_config", ctx.MODE_PRIVATE);
        }

        // The Boolean default is auto-unboxed, so passing null throws NullPointerException when
        // the key is missing.
        return prefs.getBoolean(key, b);
    }

    public static int getInt(Context ctx, String key, int i) {
        if (null == prefs) {
            isDebugMode();
            prefs = ctx.getSharedPreferences("qfq_config", ctx.MODE_PRIVATE);
        }

        return prefs.getInt(key, i);
    }

    public static String getString(Context ctx, String key, String s) {
        if (null == prefs) {
            isDebugMode();
            prefs = ctx.getSharedPreferences("qfq_config", ctx.MODE_PRIVATE);
        }

        return prefs.getString(key, s);
    }

    public static void putBoolean2(Context ctx, String s, Boolean b) {
        if (null == prefs) {
            isReady(0.6924502F, false, 1390372610);
            prefs = ctx.getSharedPreferences("qfq_config", ctx.MODE_PRIVATE);;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(s, b);
        // commit() blocks until the write finishes and returns a success flag that is discarded
        // here.
        editor.commit();
    }

    public static void putInt2(Context ctx, String key, int i) {
        if (null == prefs) {
            isReady(0.5159066F, false, 263770673);
            prefs = ctx.getSharedPreferences("qfq_config", ctx.MODE_PRIVATE);;
        }
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt(key, i);
        editor.commit();
    }

    public static void putString2(Context ctx, String key, String value) {
        if (null == prefs) {
            prefs = ctx.getSharedPreferences("qfq_config", ctx.MODE_PRIVATE);;
        }
        isDebugMode();
        SharedPreferences.Editor editor = prefs.edit();
        // A null value is accepted by SharedPreferences and removes the key.
        editor.putString(key, value);
        editor.commit();

    }

    public static void removeKey(Context ctx, String key) {
        if (null == prefs) {
            prefs = ctx.getSharedPreferences("qfq_config", ctx.MODE_PRIVATE);;
        }
        isDebugMode();
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(key);
        // Removing a key that does not exist is a no-op commit.
        editor.commit();
    }

    public static double computeRatio() {
        return 0.11947077874750878;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static boolean isReady(float f, boolean z, int level) {
        return true;
    }
}
