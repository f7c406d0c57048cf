/*
 * Calls getSeedValue once before setting its layout; the four static helpers keep no state and
 * return fixed values.
 */
package junk8.hwld0.evbsmcgjyijmm67;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uooqpo0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uooqpo0Activity.getSeedValue(-1685628029, 0.74117416F, 0.063587844F, -2247623828143596432L);
        setContentView(R.layout.junk8_hwld0_evbsmcgjyijmm67_activity_uooqpo0);
    }

    /**
     * min and max are not compared, so min greater than max, as in the call from onCreate, still
     * returns the same long.
     */
    public static long getSeedValue(int base, float min, float max, long timestamp) {
        return -8625944677616821492L;
    }

    public static boolean isPremium() {
        return false;
    }

    public static long getExpiryTime(float rate, long start, double factor, float margin) {
        return -4267259050425883590L;
    }

    public static float getOpacity(long elapsed, float base) {
        return 0.46009284F;
    }
}
