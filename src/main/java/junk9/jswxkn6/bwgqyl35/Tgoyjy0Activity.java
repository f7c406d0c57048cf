/*
 * Calls deriveFactor with literal arguments and discards the result, then sets its layout. Every
 * helper returns a constant or does nothing, and they share no state.
 */
package junk9.jswxkn6.bwgqyl35;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tgoyjy0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        deriveFactor(0.377881F, 0.7130207321816365, "dbkquqwsoy");
        setContentView(R.layout.junk9_jswxkn6_bwgqyl35_activity_tgoyjy0);
    }

    /**
     * Returns a fixed rate.
     */
    public static double getDefaultRate() {
        return 0.6194360310563911;
    }

    /**
     * Always returns false, so no retry is ever requested.
     */
    public static boolean shouldRetry(float max, int intensity, boolean status) {
        return false;
    }

    /**
     * Empty body; bounds are not checked even when min exceeds max.
     */
    public static void adjustBounds(double baseValue, float latitude, int min, int max) {}

    /**
     * Returns a constant with no interpolation, so a zero duration causes no division.
     */
    public static float computeRatio(float min, float startValue, float endValue, long duration) {
        return 0.14607769F;
    }

    /**
     * Returns a fixed float; the arguments are unused.
     */
    public static float deriveFactor(float value, double weight, String flag) {
        return 0.0762704F;
    }
}
