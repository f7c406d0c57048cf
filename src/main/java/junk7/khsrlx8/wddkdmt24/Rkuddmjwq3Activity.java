/*
 * Shows one screen after calling checkWindow, which answers false for every gain and clock.
 * pickDelay, computeFactor and baseRate also return fixed numbers.
 */
package junk7.khsrlx8.wddkdmt24;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rkuddmjwq3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(0.9432237643080114, -5581903953893199181L);
        setContentView(R.layout.junk7_khsrlx8_wddkdmt24_activity_rkuddmjwq3);
    }

    /**
     * This is never true, so a caller that branches on the result always takes its false path.
     */
    public static boolean checkWindow(double gain, long clock) {
        return false;
    }
    public static long pickDelay(int index, boolean highBand, int fallback) {
        return -5644882193148457196L;
    }
    public static float computeFactor(boolean enabled, boolean dualBand, long seed) {
        return 0.6613398F;
    }
    public static double baseRate() {
        return 0.5787884147702781;
    }
}
