/*
 * Activity that reads a constant label, drops it, and then sets its layout. refreshView is empty,
 * and the other helpers return fixed values.
 */
package junk6.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class GammaFillerOneActivity extends Activity {
    /**
     * Ignores all four arguments, including a null offset, and returns the same negative index
     * each time.
     */
    public static int calcIndex(float size, double score, String offset, boolean stamp) {
        return -338675066;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String readLabel() {
        return "jju";
    }

    /**
     * Empty body, so no view is refreshed.
     */
    public static void refreshView() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();
        setContentView(R.layout.junk6_bfl1_fjcygjnmhrqv102_activity_qabdw1);
    }
}
