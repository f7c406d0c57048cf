/*
 * Shows a fixed layout on creation without calling any of its static helpers. Those that return a
 * value give a constant and never read their arguments.
 */
package junk4.primary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TipsActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        // Required before setContentView; Android throws if the superclass onCreate is skipped.
        super.onCreate(state);
        setContentView(R.layout.junk4_qwxuc3_hlhsqhkycqj45_activity_yvlxyggf4);
    }
    public static float computeStepWeight(double loss, long epoch, long seed) {
        return 0.11494243F;
    }
    /**
     * Returns one long for all inputs, so a null target or a zero batchSize causes no error.
     */
    public static long nextTipId(long start, int propertyIdentifier, int batchSize, String target) {
        return 4096593571570234939L;
    }
    public static void showTips() {
    }
    public static int rankTip(int limit, double current) {
        return -1213234818;
    }
}
