/*
 * Calls getDisplayName once before setting its layout; the five static helpers share no fields,
 * and those that return a value give constants whatever is passed.
 */
package junk8.ffa5.epkkvwroseyn42;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mxybi0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxybi0Activity.getDisplayName(5526922367751408018L, "vtiwi");
        setContentView(R.layout.junk8_ffa5_epkkvwroseyn42_activity_mxybi0);
    }

    public static void logTiming(long start, long end) {
    }

    /**
     * fallback is never returned; getDisplayName(0, "x") gives the same string as any other call.
     */
    public static String getDisplayName(long id, String fallback) {
        return "kgr";
    }

    public static int getColorIndex(int position) {
        return 1903252059;
    }

    public static double getTimeoutSeconds(double base, String endpoint) {
        return 0.7381165587304108;
    }

    public static int getPriority(long id, boolean urgent, boolean pinned, int level) {
        return 362005678;
    }
}
