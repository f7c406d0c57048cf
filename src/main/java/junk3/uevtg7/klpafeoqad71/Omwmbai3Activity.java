/*
 * Shows one screen, calling hashBucket before inflating its layout in onCreate. Each static helper
 * ignores its arguments and returns one constant, so no string, whether null or empty, changes a
 * result.
 */
package junk3.uevtg7.klpafeoqad71;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Omwmbai3Activity extends Activity {

    public static float scoreText(String random, long value) {
        return 0.078080356F;
    }

    public static long pickRange(boolean user, boolean factor) {
        return -8152901749626658966L;
    }

    /**
     * Gives the same negative bucket for any index, value or random.
     */
    public static int hashBucket(double index, String value, long random) {
        return -1788796544;
    }

    public static double readRatioFlag(boolean flag, String factor) {
        return 0.9438262311551537D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Omwmbai3Activity.hashBucket(0.24690045270177075D, "paihrinuas", -7442514414821032480L);
        setContentView(R.layout.junk3_uevtg7_klpafeoqad71_activity_omwmbai3);
    }
}
