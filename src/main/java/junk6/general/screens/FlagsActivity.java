/*
 * Inflates one layout on creation after calling readFlags, whose result is dropped. Every static
 * helper here ignores its arguments: each getter returns its own fixed constant and applyOffset
 * does nothing. The helpers therefore share no state and can be called in any order.
 */
package junk6.general.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlags(-1001774160, true);
        setContentView(R.layout.junk6_npy1_hdupptmsusjtg1_activity_dpawpvdyj1);
    }

    public static long readFlags(int mask, boolean enabled) {
        return -6846918695264778731L;
    }

    public static long lookupCode(int code, String key) {
        return -9074533623148403889L;
    }

    public static float computeScale(double value, boolean rounded, String unit, boolean clamped) {
        return 0.15919936F;
    }

    public static void applyOffset(boolean horizontal, boolean vertical, float offset) {
    }

    public static String buildLabel(long first, long second) {
        return "pynwejxtf";
    }
}
