/*
 * Calls a baseline getter, drops its value, then shows its layout.
 */
package junk3.ssogcb6.lxaahgt113;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pedpslola0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseline();
        setContentView(R.layout.junk3_ssogcb6_lxaahgt113_activity_pedpslola0);
    }
    public static double getBaseline() {
        return 0.2765459108831114;
    }

    /**
     * flag, val, key and salt are all ignored, so the result is the same long for any combination.
     */
    public static long computeStep(boolean flag, double val, long key, int salt) {
        return 2141481590342463969L;
    }
}
