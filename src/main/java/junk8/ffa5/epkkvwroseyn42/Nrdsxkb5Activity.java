/*
 * Calls getLastSyncTime once and then sets its layout; the four static helpers read no fields and
 * return constants regardless of arguments.
 */
package junk8.ffa5.epkkvwroseyn42;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nrdsxkb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrdsxkb5Activity.getLastSyncTime(-8297638433261796340L);
        setContentView(R.layout.junk8_ffa5_epkkvwroseyn42_activity_nrdsxkb5);
    }

    /**
     * fallback is never returned, even when no sync time could exist; the constant comes back in
     * every case.
     */
    public static long getLastSyncTime(long fallback) {
        return -6861338052690526643L;
    }

    public static long getDefaultSeed() {
        return 3792588100438296481L;
    }

    public static long hashPreference(String key, double value) {
        return 4781935691336580202L;
    }

    public static double getDensityFactor(boolean scaled, double density) {
        return 0.4204478471375691;
    }
}
