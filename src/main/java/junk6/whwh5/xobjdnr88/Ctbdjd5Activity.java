/*
 * Activity that sets its layout and then calls computeRatio, whose result is not kept. The static
 * helpers hold no state, and each returns a constant (applyOffset does nothing), whatever
 * arguments are passed.
 */
package junk6.whwh5.xobjdnr88;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ctbdjd5Activity extends Activity {

    public static boolean shouldRetry(double value, int attempts, double limit, boolean flag) {
        return false;
    }

    public static double measureWidth(int width, int height, float scale) {
        return 0.6694268874351865;
    }

    public static int pickColor(boolean flag, boolean otherFlag, double value) {
        return 1901338163;
    }

    /**
     * Has an empty body, so calling it with any flags, offset or index changes nothing.
     */
    public static void applyOffset(boolean flag, float offset, int index, boolean otherFlag) {
    }

    public static double computeRatio(double value) {
        return 0.6176248855168611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whwh5_xobjdnr88_activity_ctbdjd5);
        computeRatio(0.34435283725792454);
    }
}
