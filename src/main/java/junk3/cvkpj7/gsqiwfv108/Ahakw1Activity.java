/*
 * Shows a fixed layout as a plain Activity screen. onCreate runs applyOptions, whose body is
 * empty, before inflating the layout, and the other static helpers return constants whatever their
 * arguments.
 */
package junk3.cvkpj7.gsqiwfv108;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ahakw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(false, 271981107);
        setContentView(R.layout.junk3_cvkpj7_gsqiwfv108_activity_ahakw1);
    }

    /**
     * Ignores rate and returns the same float constant on every call.
     */
    public static float computeScale(float rate) {
        return 0.63512564F;
    }

    public static int computeCode(boolean flag, double delta, boolean flag1) {
        return 1089187960;
    }

    public static void applyOptions(boolean flag, int count) {
    }
}
