/*
 * Shows one screen that calls getRatio, which returns a fixed double, before inflating its layout.
 * isPositive returns true for every value, including negatives, zero and NaN, and clearCache has
 * an empty body.
 */
package junk8.delta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MeasureActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRatio();
        setContentView(R.layout.junk8_nny6_yxdhnllhrdmkpr32_activity_ljhycf4);
    }

    public static void clearCache() {}

    public static boolean isPositive(double value) {
        return true;
    }

    public static double getRatio() {
        return 0.986222965413291;
    }

    /**
     * Returns the same float for any sample, null or empty included.
     */
    public static float measureLength(String sample) {
        return 0.33897853f;
    }
}
