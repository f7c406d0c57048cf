/*
 * Sets a fixed layout, then computes a ratio whose result is discarded.
 */
package junk2.blank.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dcrxgc5_ywknu6_activity_aqxcsaq0);
        computeRatio();
    }

    /**
     * The body is empty, and the class has no field, so nothing is stored.
     */
    public static void adjustScale(int first, long stamp, int second, float scale) {
    }

    /**
     * Always returns the same float constant.
     */
    public static float computeRatio() {
        return 0.74058366F;
    }
}
