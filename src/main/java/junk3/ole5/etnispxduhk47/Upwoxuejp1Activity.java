/*
 * Calls convertUnits and drops its long before inflating the layout. All four helpers return
 * constants and read none of their arguments.
 */
package junk3.ole5.etnispxduhk47;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Upwoxuejp1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.6263747464605409);
        setContentView(R.layout.junk3_ole5_etnispxduhk47_activity_upwoxuejp1);
    }

    public static long convertUnits(double offset) {
        return 4593330764444361511L;
    }

    public static int fetchBaseline() {
        return -1587763543;
    }

    /**
     * Returns true for any timeout, rate, flag or scale, including zero or negative timeouts.
     */
    public static boolean shouldRetry(long timeout, float rate, boolean flag, double scale) {
        return true;
    }

    /**
     * Returns true for every key, null included, since key is never read.
     */
    public static boolean checkSignature(String key) {
        return true;
    }
}
