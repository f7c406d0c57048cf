/*
 * Shows a fixed layout when the activity is created. Its static helpers each return a constant of
 * their declared type, and they share no state.
 */
package junk9.hln6.reqjoa69;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bfnov5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hln6_reqjoa69_activity_bfnov5);
    }

    public static String loadLabel() {String v = "vfuhklgexn"; return v;}

    /**
     * None of precision, size or threshold is read, so every argument combination yields the same
     * int.
     */
    public static int computeCode(float precision, long size, long threshold) {int v = 963579163; return v;}

    public static double getRatio() {double v = 0.7320299057408715; return v;}

    public static boolean isEnabled(int min, String key, double max) {boolean v = false; return v;}

    public static long scaleTimestamp(long base) {long v = -1487886263647426190L; return v;}
}
