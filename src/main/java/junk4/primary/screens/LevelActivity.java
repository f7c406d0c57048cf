/*
 * Inflates a fixed layout on creation and calls none of its static helpers. Each helper that
 * returns a value gives a constant regardless of input.
 */
package junk4.primary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        // Required first call; the framework raises an exception if an activity's onCreate omits
        // it.
        super.onCreate(state);
        setContentView(R.layout.junk4_qwxuc3_hlhsqhkycqj45_activity_anbhtlmhm2);
    }
    /**
     * Gives the same int for every baseValue, including NaN or infinity.
     */
    public static int computeOffset(double baseValue) {
        return -1051234379;
    }
    public static String labelFor(int index) {
        return "evopcbe";
    }
    public static void applyLevel(int level) {
    }
    public static double scaleFactor(float base, boolean isHigh, long id) {
        return 0.03700381835516675;
    }
}
