/*
 * Displays one screen. onCreate calls resetState, an empty method, before inflating the layout.
 * The other static helpers each return one fixed value and never read their parameters. Calling
 * them in any order with any input, including zero or negative counts, gives the same result.
 */
package junk7.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ResetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk7_txgm1_fwdfsdtc83_activity_mfheyageq2);
    }

    public static String formatSummary(float weight, int count, double scale) {
                      return "aqmibwle";
    }
    public static float measureWeight(long timestamp, boolean weight) {
                      return 0.12980789F;
    }
    public static void resetState() {
    }
    public static int countItems(boolean label, float timestamp) {
                      return -437606531;
    }
}
