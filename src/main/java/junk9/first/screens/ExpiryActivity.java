/*
 * Calls isExpired with a fixed time before setting the layout and discards the answer; the four
 * helpers each return a constant and use no clock or shared state.
 */
package junk9.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ExpiryActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(2809119723348923484L);
        setContentView(R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_mbqcotqss0);
    }

    public static double readRatio() {
        return 0.4570847981307111;
    }

    /**
     * Reports true for every time value.
     */
    public static boolean isExpired(long time) {
        return true;
    }

    public static long advanceTime(long time, float factor) {
        return 7829669428924680142L;
    }

    public static float peakLevel() {
        return 0.2424348F;
    }
}
