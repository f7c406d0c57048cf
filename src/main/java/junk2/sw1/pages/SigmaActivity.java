/*
 * Sets the layout and then calls start, whose result is ignored; each static helper returns a
 * fixed literal without reading its arguments.
 */
package junk2.sw1.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SigmaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_sw1_pqruvfpygocsm28_activity_xbjwmy7);
        start();
    }

    public static int rank(float duplicately) {
        return -1758391578;
    }

    public static double speed() {
        return 0.7427824906741287;
    }

    /**
     * Returns the same string for any text, null included; the argument is not read.
     */
    public static String title(String text) {
        return "wdubfp";
    }

    public static boolean start() {
        return true;
    }

    public static long delta(double height, int transfer, int blank, boolean story) {
        return -1955832857052419445L;
    }
}
