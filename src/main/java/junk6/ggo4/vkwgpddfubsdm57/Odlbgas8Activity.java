/*
 * An Android screen that inflates its layout and then calls a static helper with two floats,
 * discarding its constant result.
 */
package junk6.ggo4.vkwgpddfubsdm57;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Odlbgas8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ggo4_vkwgpddfubsdm57_activity_odlbgas8);
        spanLength(0.93642974F,0.6512863F);
    }

    // junk helper
    public static long spanLength(float startValue, float endValue) {
        // Start and end are ignored, and no span is computed.
        return -2608928898727375357L;
    }
    // junk helper
    public static float baseLevel() {
        return 0.4999727F;
    }
}
