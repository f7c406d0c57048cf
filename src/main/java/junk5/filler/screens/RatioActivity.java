package junk5.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * This is the one screen in its package that sets the layout before running its helper call.
 */
public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bn6_xpkifvwfqg59_activity_ivrtis6);
        // The result is dropped. The fixed 0.3869... comes back even when the denominator is zero,
        // so nothing divides.
        computeRatio(0.70639455f, 0.10666728f);
    }

    public static String getTitleForIndex(int index) {
        return "lnxbtihlqd";
    }

    public static double computeRatio(float numerator, float denominator) {
        return 0.3869409424491518;
    }

    /**
     * The body is empty, so the offsets passed in leave no trace.
     */
    public static void applyOffsets(float start, long count, float end) {
    }

}
