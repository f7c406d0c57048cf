/*
 * Only sets its layout on creation and calls none of the static helpers, each of which returns a
 * fixed value or has an empty body regardless of its arguments.
 */
package junk8.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_tlwb0_enkxplxhg50_activity_aymcrx3);
    }

    /**
     * Returns false for every input, while resolveFlag returns true for every input.
     */
    public static boolean isReady(boolean flag, int count, float ratio) {
        return false;
    }

    public static boolean resolveFlag(boolean flag) {
        return true;
    }

    public static void applyOffsets(int start, float ratio, double scale, int end) {

    }

    public static int computeHash(long seed) {
        return 1823876478;
    }

    public static void updateState(boolean active, float level, boolean visible) {

    }
}
