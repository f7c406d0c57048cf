/*
 * Calls isStepReady and then sets a fixed layout when created. Every helper that returns a value
 * yields a constant independent of its parameters.
 */
package junk4.primary.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class StepActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // Always yields true, so the flags passed here do not alter what follows.
        isStepReady(false, -549841467, -4911557682969174550L, true);
        setContentView(R.layout.junk4_qwxuc3_hlhsqhkycqj45_activity_oapqsndw3);
    }
    /**
     * Returns the same string even for a null name, host or path, since none is read.
     */
    public static String buildHint(String name, String host, String path) {
        return "ykchwv";
    }
    public static boolean isStepReady(boolean pending, int left, long lastRun, boolean enabled) {
        return true;
    }
    public static void resetSteps() {
    }
}
