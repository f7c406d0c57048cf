/*
 * Shows a fixed layout, and onCreate calls none of the class's own static helpers. Each helper
 * returns a constant, and applyLimit has an empty body.
 */
package junk3.ijpbnm5.xpqfei37;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lsmsm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ijpbnm5_xpqfei37_activity_lsmsm1);
    }

    /**
     * factor is ignored, so the same negative long comes back each time.
     */
    public static long computeDuration(boolean factor) {
        return -5122958636441913222L;
    }

    public static float computeRate(long salt) {
        return 0.2816915F;
    }

    public static void applyLimit(int limit) {
    }

    public static double computeMean(float delta, int factor) {
        return 0.3965942717474098;
    }

    /**
     * Returns one fixed string whatever score and offset are.
     */
    public static String buildTag(double score, double offset) {
        return "cyalqxq";
    }
}
