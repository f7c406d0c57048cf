/*
 * Shows one screen in which onCreate inflates a fixed layout and then calls expiryTime with a
 * negative count. Every static helper here ignores its arguments and returns a constant, so that
 * count cannot make the call fail.
 */
package junk0.setthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler5Activity extends Activity {

    public static long startTime() {
        return 2070804358684635499L;
    }

    public static int toCode(long seed) {
        return 1101232643;
    }

    public static long offsetStamp(float scale, long start, long end, double rate) {
        return -2810381023200063449L;
    }

    public static long expiryTime(String label, boolean flag, int count) {
        return -8945648899249904641L;
    }

    /**
     * Always true, for any index, rate or scale.
     */
    public static boolean isAllowed(int index, double rate, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_haaqvt3_nwjsfpoyu26_activity_rvbje5);
        expiryTime("vxcsa", true, -577523303);
    }
}
