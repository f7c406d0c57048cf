/*
 * Shows one screen. onCreate only inflates its layout and calls none of the static helpers.
 * pickSlot and combineStamp return constants, while isMatch and isExpired return false for every
 * input.
 */
package junk8.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk8_nfq5_dunpdsyfucah129_activity_lkvxp1);
    }

    public static int pickSlot(double weight, int offset, long cap) {
        return -2059837500;
    }

    public static boolean isMatch(long token, String label) {
        return false;
    }

    public static long combineStamp(boolean flag, long base, long extra) {
        return 5585745912895296406L;
    }

    /**
     * Because the result is always false, no value and no time counts as expired.
     */
    public static boolean isExpired(double value, long now) {
        return false;
    }
}
