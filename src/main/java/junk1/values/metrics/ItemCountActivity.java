/*
 * An Android screen that inflates its layout and then calls countItems, dropping the count.
 * measureWeight is not called here.
 */
package junk1.values.metrics;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ItemCountActivity extends Activity {
    /**
     * Returns a fixed int; seed and factor are ignored.
     */
    public static int countItems(long seed, double factor) {
        return 415477522;
    }

    /**
     * Returns the same double for any seed and label.
     */
    public static double measureWeight(long seed, String label) {
        return 0.6275925606175813;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pssglm2_eijtnfg14_activity_lhdgeqxv2);
        countItems(6375907624999902688L, 0.2954623886668136);
    }
}
