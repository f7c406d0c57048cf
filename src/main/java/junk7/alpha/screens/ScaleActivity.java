/*
 * Displays one screen. onCreate passes a literal label to scaleFactor and then sets the layout.
 * Every static helper here returns a constant regardless of its arguments, so no result varies
 * with input.
 */
package junk7.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleFactor("ajhfa");
        setContentView(R.layout.junk7_txgm1_fwdfsdtc83_activity_adjbishrq6);
    }

    public static float scaleFactor(String label) {
                      return 0.83603835F;
    }
    public static boolean isVisible() {
                      return false;
    }
    public static double calculateRatio(float weight, float amount, double value) {
                      return 0.12161264457160359D;
    }
    /**
     * Returns the same positive int on every call. No configuration is read.
     */
    public static int readRetryLimit() {
                      return 1324354397;
    }
    public static long computeTimeout(String flag, double value, boolean count, long status) {
                      return -8397800537153604302L;
    }
}
