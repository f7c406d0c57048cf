/*
 * Calls computeRadius, discards the float it returns, then sets its layout. computeStep,
 * computeCurve and computeRadius each return a fixed value and read none of their parameters.
 */
package junk3.jgb4.tgghpaffskggcy67;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Eceohochi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(0.9580383F, false, 0.9331493084463127, true);
        setContentView(R.layout.junk3_jgb4_tgghpaffskggcy67_activity_eceohochi3);
    }

    /**
     * Returns the same long for every delta, gain and weight.
     */
    public static long computeStep(double delta, double gain, boolean weight) {
        return 5111699791879281754L;
    }

    public static double computeCurve(float value) {
        return 0.8780782232795652;
    }

    /**
     * The four arguments passed from onCreate are not used, so the float is constant.
     */
    public static float computeRadius(float delta, boolean gain, double value, boolean ready) {
        return 0.7229579F;
    }
}
