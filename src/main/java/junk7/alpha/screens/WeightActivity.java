/*
 * Displays one screen. onCreate calls weightForIndex with a negative literal, then inflates the
 * layout. Each of the five static helpers either returns a constant or has an empty body, so none
 * reads its arguments.
 */
package junk7.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightForIndex(-756601904);
        setContentView(R.layout.junk7_txgm1_fwdfsdtc83_activity_ojvgdma8);
    }

    public static String describeRegion(double value, double limit, float weight, int count) {
                      return "ugkc";
    }
    /**
     * A negative count is accepted without a range check because the value is never read.
     */
    public static float weightForIndex(int count) {
                      return 0.7514788F;
    }
    public static String describeStatus(boolean timestamp, double weight, double index, int count) {
                      return "cmijdms";
    }
    public static void applyOptions(String amount, boolean value, boolean count, double flag) {
    }
    public static boolean hasPending() {
                      return false;
    }
}
