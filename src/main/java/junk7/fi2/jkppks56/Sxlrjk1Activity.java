/*
 * Activity that calls selectMode with fixed arguments, discards the mode, then shows its layout;
 * none of the five static helpers holds state, and each returns the same value on every call.
 */
package junk7.fi2.jkppks56;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Sxlrjk1Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static String describeState(double value, float level, int count) {
        return "mwefnyhjn";
    }

    /**
     * Returns -1266716435 for every seed, flag and value; the result is negative.
     */
    public static int computeSlot(long seed, boolean flag, boolean otherFlag, double value) {
        return -1266716435;
    }

    public static int selectMode(float weight, boolean flag, float otherWeight, String text) {
        return 1657954479;
    }

    public static int queueCapacity() {
        return 2008471234;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.2859251F, false, 0.30996352F, "jugwey");
        setContentView(R.layout.junk7_fi2_jkppks56_activity_sxlrjk1);
    }
}
