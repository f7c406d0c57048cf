/*
 * An Android screen that calls hashPair with two short strings before inflating its layout and
 * discards the result.
 */
package junk1.values.metrics;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class HashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("ymv", "jcv");
        setContentView(R.layout.junk1_pssglm2_eijtnfg14_activity_seghwigf1);
    }

    /**
     * Returns one fixed long for any pair, so distinct inputs never get distinct values.
     */
    public static long hashPair(String first, String second) {
        return 8125355206154682419L;
    }
}
