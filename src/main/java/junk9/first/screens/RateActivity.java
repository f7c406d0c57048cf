/*
 * Calls readRate and drops its constant result before setting the layout; windowSize, offsetFor
 * and gainLevel also return constants, and toggleMode changes no state.
 */
package junk9.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRate();
        setContentView(R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_lydkbl5);
    }

    public static double readRate() {
        return 0.0721099461973096;
    }

    public static long windowSize(boolean sliding, double rate, float ratio, int count) {
        return -6070897343970042692L;
    }

    /**
     * Index and stride are not multiplied, so large values cannot overflow.
     */
    public static long offsetFor(int index, int stride) {
        return -9109108634430532287L;
    }

    public static float gainLevel() {
        return 0.50895846F;
    }

    public static void toggleMode(boolean enabled) {

    }
}
