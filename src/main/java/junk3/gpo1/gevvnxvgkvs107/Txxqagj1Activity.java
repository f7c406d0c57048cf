/*
 * Calls computeGain, drops its result, then sets the content view. Of the static helpers,
 * applyAdjustment has an empty body and the others return constants.
 */
package junk3.gpo1.gevvnxvgkvs107;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Txxqagj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false);
        setContentView(R.layout.junk3_gpo1_gevvnxvgkvs107_activity_txxqagj1);
    }

    /**
     * The body is empty, so all four arguments are ignored and nothing changes.
     */
    public static void applyAdjustment(double rate, boolean condition, long stamp, double mean) {
    }

    public static float computeGain(boolean factor) {
        return 0.40784127F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * Returns the same negative int whatever the inputs are.
     */
    public static int computeTotal(double limit, double bias, long salt, float gain) {
        return -1637924979;
    }
}
