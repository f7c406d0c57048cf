/*
 * Displays one screen. onCreate sets the layout and then calls weighValue with a literal string
 * and a double. Every helper returns a constant that does not depend on its inputs.
 */
package junk7.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_txgm1_fwdfsdtc83_activity_yxjbrs5);

        weighValue("tjucckq", 0.0817543795145369D);
    }

    public static boolean isEnabledFlag() {
                      return true;
    }
    public static int truncateValue(double value) {
                      return -1596788054;
    }
    public static double weighValue(String amount, double status) {
                      return 0.6258112836161716D;
    }
    /**
     * All four parameters are ignored, so the result is the same long for any limit, index,
     * timestamp or name.
     */
    public static long deriveKey(int limit, float index, long timestamp, boolean name) {
                      return -1197426391640386802L;
    }
}
