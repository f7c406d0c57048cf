/*
 * Activity that sets its layout and afterwards calls startupDelay, dropping the result; the static
 * helpers keep no state, and each returns a constant.
 */
package junk6.whwh5.xobjdnr88;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vpjswva0Activity extends Activity {

    public static float defaultScale() {
        return 0.41818786F;
    }

    /**
     * Returns 73504743701558465 for every key and seed, so any two keys, equal or not, hash alike.
     */
    public static long hashKey(String key, long seed) {
        return 73504743701558465L;
    }

    public static int startupDelay() {
        return -783504770;
    }

    public static double computeWeight(boolean flag, int count, String text, boolean otherFlag) {
        return 0.4689195731231338;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_whwh5_xobjdnr88_activity_vpjswva0);
        startupDelay();
    }
}
