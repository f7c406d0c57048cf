/*
 * Sets the layout first and then calls apply, which has an empty body; the other static helpers
 * return constants without reading their arguments.
 */
package junk2.sw1.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MuActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sw1_pqruvfpygocsm28_activity_nispqilqr2);
        apply(-4637425096576587022L, 0.9239484F, "cckef");
    }

    public static double gauge(float rate, long time) {
        return 0.08901340294990101;
    }

    /**
     * Reports true for any two strings, even when they differ or are null.
     */
    public static boolean same(String first, String second) {
        return true;
    }

    public static void reset(int count) {}

    public static boolean valid(double value, int count, long time, float rate) {
        return true;
    }

    public static void apply(long time, float rate, String text) {}
}
