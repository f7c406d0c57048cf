/*
 * An Android screen that calls selectMode with fixed floats before inflating its layout and
 * ignores the result.
 */
package junk1.text.labels;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ModeActivity extends Activity {
    /**
     * Returns the same negative int for every offset, enabled and baseline.
     */
    public static int selectMode(float offset, boolean enabled, float baseline) {
        return - 1727921725;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(0.8268143f, true, 0.4679808f);
        setContentView(R.layout.junk1_qiem6_cerqwhmi78_activity_pcgqqflq1);
    }
}
