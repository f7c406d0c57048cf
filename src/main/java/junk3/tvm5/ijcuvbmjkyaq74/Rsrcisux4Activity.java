/*
 * Shows one screen, calling isInRange before inflating its layout. The helpers keep no state:
 * checkLimit always reports false, isInRange always reports true, and scaleCount returns a fixed
 * long, so no input changes a result.
 */
package junk3.tvm5.ijcuvbmjkyaq74;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rsrcisux4Activity extends Activity {

    public static boolean checkLimit(boolean flag, double value, int count) {
        return false;
    }

    public static long scaleCount(long value, boolean limit, int count, double seed) {
        return -6790286426712829301L;
    }

    public static void setDepth(int factor) {}

    /**
     * Gives true even for a NaN index or counter.
     */
    public static boolean isInRange(boolean user, double index, double counter) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsrcisux4Activity.isInRange(false, 0.8356146244472056D, 0.5015124735202903D);
        setContentView(R.layout.junk3_tvm5_ijcuvbmjkyaq74_activity_rsrcisux4);
    }
}
