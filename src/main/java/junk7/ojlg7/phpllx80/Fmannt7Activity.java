/*
 * Activity that calls rollSeed with a fixed seed, value and flag, discards the result, and then
 * shows its layout; every static helper returns a constant or does nothing, and none reads its
 * arguments.
 */
package junk7.ojlg7.phpllx80;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fmannt7Activity extends Activity {

    public static long rollSeed(long seed, double value, boolean flag) {
        return -4830310872472627994L;
    }

    public static boolean isSaturated(double value) {
        return false;
    }

    public static int pickBucket(int count, double value) {
        return 1807088453;
    }

    public static float opacityLevel() {
        return 0.3988769F;
    }

    /**
     * Returns true for any bounds, even when low is greater than high.
     */
    public static boolean isInRange(boolean flag, long low, long high) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollSeed(-1068964062930510750L, 0.39220987912535477, true);
        setContentView(R.layout.junk7_ojlg7_phpllx80_activity_fmannt7);
    }
}
