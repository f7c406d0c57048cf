/*
 * An Android screen that calls getRatio before inflating its layout and drops the constant double
 * it returns.
 */
package junk1.values.metrics;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RatioActivity extends Activity {
    public static double getRatio() {
        return 0.46209809058207585;
    }

    /**
     * Returns false for every name and value; neither argument is read.
     */
    public static boolean checkFlag(String name, double value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk1_pssglm2_eijtnfg14_activity_arewer5);
    }
}
