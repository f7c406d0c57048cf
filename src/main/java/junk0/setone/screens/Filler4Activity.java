/*
 * Shows one screen whose onCreate inflates a fixed layout and calls none of its helpers. Each
 * helper ignores its arguments and returns a constant.
 */
package junk0.setone.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler4Activity extends Activity {

    public static long pickTimeout(boolean flag, boolean strict) {
        return -2242677847648515627L;
    }

    public static float parseWeight(String text, float scale) {
        return 0.79648846f;
    }

    /**
     * Always true, even when start lies outside min to max or min exceeds max.
     */
    public static boolean inRange(long start, int count, long min, long max) {
        return true;
    }

    public static double estimateScore(String first, String second, int count, boolean flag) {
        return 0.5762592199685537d;
    }

    /**
     * Always false, whatever the flags or value.
     */
    public static boolean acceptsInput(boolean flag, boolean strict, float value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eat9_huurljbonfos90_activity_ybhiihh4);
    }
}
