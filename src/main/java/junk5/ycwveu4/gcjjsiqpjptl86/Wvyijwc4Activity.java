/*
 * Activity that inflates one layout after a call to toTicks whose result is thrown away. Each
 * static helper ignores its arguments and returns either a constant or nothing.
 */
package junk5.ycwveu4.gcjjsiqpjptl86;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wvyijwc4Activity extends Activity {
    public static double measureDelta(boolean z, long j, long j2, float f) {
        return 0.02523553665826983d;
    }

    public static long toTicks(double d) {
        return -2463187964056263392L;
    }

    /**
     * Returns true for every input, since no comparison among i, i2, i3 or d takes place.
     */
    public static boolean isInRange(int i, int i2, int i3, double d) {
        return true;
    }

    /**
     * Empty body, so a null str is accepted without error.
     */
    public static void reportEvent(String str) {
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        toTicks(0.4542219216086686d);
        setContentView(R.layout.junk5_ycwveu4_gcjjsiqpjptl86_activity_wvyijwc4);
    }
}
