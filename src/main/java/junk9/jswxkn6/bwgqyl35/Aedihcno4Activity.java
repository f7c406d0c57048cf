/*
 * Only sets the layout on creation. None of its four static helpers is called here, and each one
 * does nothing or returns a constant.
 */
package junk9.jswxkn6.bwgqyl35;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Aedihcno4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_jswxkn6_bwgqyl35_activity_aedihcno4);
    }

    /**
     * Empty body; no counters exist.
     */
    public static void resetCounters(boolean seed) {}

    /**
     * Returns a fixed string whatever the ratio, name or flag.
     */
    public static String describeState(double ratio, String name, boolean flag) {
        return "yxnec";
    }

    /**
     * Returns a fixed double; baseValue does not scale it.
     */
    public static double estimateCost(double baseValue, String flag) {
        return 0.5452098516156473;
    }

    /**
     * Returns a fixed double; the arguments are unused.
     */
    public static double measureRatio(int offset, String input, int delta) {
        return 0.6483001233697346;
    }
}
