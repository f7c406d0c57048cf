/*
 * Sets its layout in onCreate and makes no other call; the five static helpers share no state, and
 * each returns a fixed value whatever its inputs.
 */
package junk8.fddmoc3.tqgdvuqbcxc82;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lfakul3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fddmoc3_tqgdvuqbcxc82_activity_lfakul3);
    }

    public static double computeWeight(int count, long timestamp) {
        return 0.5772666475583001;
    }

    /**
     * clamp and factor are not read, so scaleValue(10, true, 0, 2) returns the same double as
     * scaleValue(-10, false, 0, 0).
     */
    public static double scaleValue(double value, boolean clamp, long timestamp, double factor) {
        return 0.33186394905236205;
    }

    public static boolean isVisibleAt(float position, boolean strict) {
        return false;
    }

    public static boolean matchesFilter(int type, long id, String query, String category) {
        return false;
    }

    public static double getAverageLoad(long duration) {
        return 0.6489068251084261;
    }
}
