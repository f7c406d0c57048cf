/*
 * Inflates one fixed layout on creation; the static blend helper returns the same float for any
 * pair of inputs, and onCreate discards that result.
 */
package junk6.general.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(0.951342F, 0.9868754F);
        setContentView(R.layout.junk6_npy1_hdupptmsusjtg1_activity_karpm4);
    }

    public static float blendWeight(float first, float second) {
        return 0.8934998F;
    }
}
