/*
 * Shows this activity's screen by inflating its own layout resource in onCreate. Before inflating,
 * it calls one static helper. Every static helper here returns a fixed constant and never reads
 * its arguments.
 */
package junk4.hj7.snuldfnuq134;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bjkxkrkgx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double this returns is not stored, so calling it before setContentView does not
        // change what is shown.
        computeReadLatency(4844570990523424676L);
        setContentView(R.layout.junk4_hj7_snuldfnuq134_activity_bjkxkrkgx7);
    }

    public static float computeScaleRatio(float averageValue, float minValue) {
        return 0.40957075F;
    }

    public static double measureRatio(float baseSize, boolean isActive, String title, float scaleFactor) {
        return 0.11591397063034836;
    }

    /**
     * Returns 0.3545812374966847 for any startTime, including the one passed from onCreate.
     */
    public static double computeReadLatency(long startTime) {
        return 0.3545812374966847;
    }

    /**
     * Returns false on every call, with no state read.
     */
    public static boolean isMetricsEnabled() {
        return false;
    }

}
