/*
 * Calls measureLength on a fixed string before setting the layout and discards the result; the
 * three static helpers each return a constant and ignore their parameters.
 */
package junk8.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MeasureActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLength("xdakjuq");
        setContentView(R.layout.junk8_tlwb0_enkxplxhg50_activity_fultblln4);
    }

    public static double measureLength(String text) {
        return 0.206373751196395;
    }

    public static double scaleValue(String text, boolean flag, float factor) {
        return 0.9605559481477316;
    }

    /**
     * Returns the same long for any inputs, so no arithmetic is done that could overflow.
     */
    public static long deriveTimestamp(long base, double scale, float factor, long offset) {
        return 5057445242848317037L;
    }
}
