/*
 * Inflates one layout on creation after calling computeStamp, whose result is not kept. Each of
 * the three static helpers returns a single constant of its type and reads none of its arguments,
 * so results never vary with the inputs.
 */
package junk6.general.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class StampActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(840891022, 0.29277003F);
        setContentView(R.layout.junk6_npy1_hdupptmsusjtg1_activity_lgtpq5);
    }

    public static long computeStamp(int seed, float factor) {
        return 8496099665492315978L;
    }

    public static double scaleValue(float factor, double value) {
        return 0.36834099888038574;
    }

    public static float mixColor(int first, int second, float amount) {
        return 0.92579436F;
    }
}
