/*
 * An Android screen that calls scaleValue with fixed arguments before inflating its layout and
 * ignores the float.
 */
package junk1.values.metrics;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity {
    /**
     * Returns one fixed float; value is not scaled by level or baseline.
     */
    public static float scaleValue(float value, int level, double baseline) {
        return 0.7921454f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(0.41697025f, 611109573, 0.6009902645826364);
        setContentView(R.layout.junk1_pssglm2_eijtnfg14_activity_cfbixpe3);
    }
}
