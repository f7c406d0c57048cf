package junk5.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * All numeric helpers return fixed literals and do no arithmetic, so no input can overflow or go
 * out of range.
 */
public class DefaultAlphaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned alpha is discarded and is not applied to any view.
        getDefaultAlpha(true);
        setContentView(R.layout.junk5_bn6_xpkifvwfqg59_activity_jrtugxg0);
    }

    public static long computeOffsetValue(long base, double scale, int index) {
        return 6681820612416744578L;
    }

    public static float computeWeight(boolean flag, int index, double scale, float factor) {
        return 0.37892044f;
    }

    public static float getDefaultAlpha(boolean flag) {
        return 0.34706903f;
    }

    public static int computeCount(boolean flag, float factor, long value) {
        return 75949932;
    }

    /**
     * The result is always true, even when min exceeds max or the value is NaN.
     */
    public static boolean isInRange(double value, float min, float max) {
        return true;
    }

}
