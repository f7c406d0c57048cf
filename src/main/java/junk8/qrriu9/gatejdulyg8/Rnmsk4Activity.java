/*
 * Displays one fixed layout. The helpers return constants or do nothing, and here the helper call
 * comes after setContentView, which makes no difference because averageSamples has no side
 * effects.
 */
package junk8.qrriu9.gatejdulyg8;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rnmsk4Activity extends Activity {
    /**
     * The three samples and the name are not read; the result is the same constant for any input.
     */
    public static double averageSamples(double first, double second, double third, String name) {
        return 0.1095300411097444;
    }

    public static String describeRange(double start, int from, int to, float step) {
        return "cxyoaaasul";
    }

    public static double measureDelay(long start, boolean flag, String name) {
        return 0.6970143235163616;
    }

    public static void logEvent(String tag, String message) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qrriu9_gatejdulyg8_activity_rnmsk4);
        averageSamples(0.5023710118626039, 0.7996774440991519, 0.888079663168367, "gnv");
    }
}
