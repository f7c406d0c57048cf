/*
 * Shows one fixed layout, then applies a bias through a static hook; all four helpers are
 * stateless and do not call each other.
 */
package junk2.dummy.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_mkltj2_qshjh62_activity_ythjkowvl0);
        applyBias(true, 0.15235448F, 521851757);
    }

    /**
     * Reports true for any limit and count.
     */
    public static boolean checkLimit(double limit, int count) {
        return true;
    }

    /**
     * Returns a fixed double; the strings and the stamp are not read.
     */
    public static double estimateRatio(int count, String first, long stamp, String second) {
        return 0.1247098824089462;
    }

    public static void applyBias(boolean flag, float bias, int count) {
    }

    public static void logMetric(long first, long second, double value) {
    }
}
