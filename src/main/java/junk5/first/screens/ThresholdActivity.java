/*
 * Shows one screen from a fixed layout, calling thresholdCode beforehand. The helpers return
 * values that do not depend on their limits, so thresholdWindow returns the same long even when
 * low exceeds high, and applyThreshold changes no state.
 */
package junk5.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ThresholdActivity extends Activity {

    public static void applyThreshold(double limit) {
    }

    public static int thresholdCode(double limit) {
        return 961004278;
    }

    public static long thresholdWindow(double low, double high, float step) {
        return 6619716579964331355L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdCode(0.6942469949474342);

        setContentView(R.layout.junk5_qbviy3_biykiy100_activity_jmyits3);
    }
}
