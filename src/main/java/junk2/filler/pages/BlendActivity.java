/*
 * Creates a screen that inflates one fixed layout, then calls a static helper whose result depends
 * on none of its inputs.
 */
package junk2.filler.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BlendActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ypyikp4_exxmhtvk92_activity_hlmbh0);
        blendWeight(0.8166066296799104, 435746626, 0.089874625f);
    }

    /**
     * Returns one constant float.
     */
    public static float blendWeight(double amount, int number, float factor) {
        return 0.75983185f;
    }
}
