/*
 * Shows one screen whose onCreate only runs the framework setup and inflates a fixed layout. None
 * of the five static helpers is called here, and each returns a constant regardless of its
 * arguments.
 */
package junk0.setone.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler1Activity extends Activity {

    public static long computeStamp(boolean flag, double amount, boolean strict, int count) {
        return -634888186263867107L;
    }

    /**
     * The result does not depend on seed, so every seed maps to the same key.
     */
    public static long deriveKey(long seed) {
        return -6445177580273573548L;
    }

    public static String describeValue(double amount, float scale, boolean round) {
        return "boclrkon";
    }

    public static int toIndex(float value) {
        return 84091095;
    }

    public static int hashRange(float low, float high, float min, float max) {
        return 2049672002;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eat9_huurljbonfos90_activity_xpxqc1);
    }
}
