/*
 * Inflates one layout on creation and calls nothing else. The static helpers are independent of
 * one another: each getter returns a fixed value of its type, ignoring every argument, and
 * markShown records nothing.
 */
package junk6.reports.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qgc0_ymktpbxyxlood63_activity_kbjbh0);
    }

    public static String stepName() {
        return "quek";
    }

    public static double progressRatio(float progress) {
        return 0.6083574799923462;
    }

    /**
     * Returns the same negative constant for any speed, including zero.
     */
    public static long stepDuration(float speed) {
        return -2412322261086921916L;
    }

    public static float hintWeight(int step, long elapsed, String hint) {
        return 0.569279F;
    }

    public static void markShown(long stepId, boolean shown, double progress, String tag) {
    }
}
