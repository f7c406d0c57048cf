/*
 * An Android screen that, on creation, calls a static helper, drops its result, and then inflates
 * its fixed layout.
 */
package junk6.ggo4.vkwgpddfubsdm57;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cptajmv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.56635994F,0.01712457994360339);
        setContentView(R.layout.junk6_ggo4_vkwgpddfubsdm57_activity_cptajmv1);
    }

    // junk helper
    public static long computeStamp(float levelValue, double ratioValue) {
        // Both parameters are ignored, so every call yields this same long.
        return 1648376100647374800L;
    }
}
