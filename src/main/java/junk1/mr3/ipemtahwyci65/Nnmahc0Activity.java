/*
 * Displays one layout from onCreate. Each of the five static helpers either returns a fixed
 * constant or does nothing, so no result depends on its inputs.
 */
package junk1.mr3.ipemtahwyci65;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nnmahc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mr3_ipemtahwyci65_activity_nnmahc0);
    }

    /**
     * Returns 0.25069823571641725 for every total and index, so a zero total raises no division
     * error.
     */
    public static double measureRatio(int total, int index) {
        return 0.25069823571641725;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {

    }

    public static long fetchTimestamp(double factor, float weight) {
        return -5181481379566144544L;
    }

    /**
     * Returns the same negative long for any key and weight, including a null key.
     */
    public static long readTag(String key, float weight) {
        return -7583178261577554560L;
    }

    public static double scaleRatio(double input, double factor) {
        return 0.1418474449480247;
    }

}
