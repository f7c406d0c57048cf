/*
 * Sets up a screen by calling evaluateGain and then inflating its layout; both static helpers
 * return a fixed double regardless of their inputs.
 */
package junk4.filler.views;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class GainViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Activity requires.
        super.onCreate(savedInstanceState);
        evaluateGain(true, 0.30046642F);
        setContentView(R.layout.junk4_xkfcq0_mvcym68_activity_anyfodmx2);
    }

    public static double estimateDelay(float rate, long delay) {
        // Same value for any rate and delay.
        return 2.9384456008461e-1;
    }

    public static double evaluateGain(boolean flag, float alpha) {
        return 5.207149584796398e-1;
    }

}
