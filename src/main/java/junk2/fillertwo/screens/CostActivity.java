/*
 * A screen that inflates one layout after calling isPaused, which always returns false and is not
 * used further. countErrors and estimateCost return fixed numbers regardless of their arguments.
 */
package junk2.fillertwo.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CostActivity extends Activity {
    public static boolean isPaused() {
        return false;
    }
    public static int countErrors(double rate, String label, boolean strict) {
        return -1065721968;
    }
    public static float estimateCost(float base, String unit, float factor, String currency) {
        return 0.8186062F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPaused();
        setContentView(R.layout.junk2_fillertwo_screens_activity_cost);
    }
}
