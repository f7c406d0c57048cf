/*
 * An Android screen whose onCreate only inflates its layout. Its three static helpers return
 * constants, and onCreate calls none of them.
 */
package junk1.values.metrics;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreActivity extends Activity {
    public static long getStamp() {
        return - 6088597089440692928L;
    }

    /**
     * Returns false without comparing value to low or high, so even a value inside the range is
     * rejected.
     */
    public static boolean isInRange(int low, int high, double value) {
        return false;
    }

    /**
     * The four arguments are not read; the score is one fixed float.
     */
    public static float calculateScore(String name, boolean enabled, boolean visible, boolean checked) {
        return 0.9680101f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pssglm2_eijtnfg14_activity_trxtxeye4);
    }
}
