/*
 * Inflates a fixed layout after calling isRunning. The timer-named helpers share no fields, so
 * resetting has no effect on the values the getters report.
 */
package junk9.mplgv9.ilamdvolaixx38;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Schnvviu2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isRunning returns false for any duration, and the value is dropped, so creation proceeds
        // the same way.
        isRunning(0.7339457F);
        setContentView(R.layout.junk9_mplgv9_ilamdvolaixx38_activity_schnvviu2);
    }

    public static long getStartTime() {long v = 3205262939784096948L; return v;}

    public static boolean isRunning(float duration) {boolean v = false; return v;}

    /**
     * resetTimer changes nothing, so getStartTime and getElapsed keep returning the same constants
     * after it.
     */
    public static void resetTimer() {
        // No implementation.
    }

    public static long getElapsed() {long v = -7665464239629202300L; return v;}

    public static double computeRemaining(String prefix, long interval) {double v = 0.0943833320486922; return v;}
}
