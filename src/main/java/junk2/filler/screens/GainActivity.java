/*
 * Sets a fixed layout, then estimates a gain whose value is discarded; the helpers are stateless
 * and independent of each other.
 */
package junk2.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class GainActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hvsjj9_qnehqrgbtkrxe104_activity_hmfcsjki2);
        estimateGain(0.12592090163215153, -2536043370579973189L);
    }

    /**
     * Returns one double regardless of factor and stamp.
     */
    public static double estimateGain(double factor, long stamp) {
        return 0.6359061089697171;
    }

    public static int findBucket(boolean flag, long stamp) {
        return -618876920;
    }

    /**
     * The body is empty, so no event is kept anywhere.
     */
    public static void recordEvent(double first, boolean flag, double second, long stamp) {
    }

    public static String buildLabel(int first, int second, int third, long stamp) {
        return "qeaygoja";
    }
}
