/*
 * An Android screen that calls a static name builder during creation, ignores the string it
 * returns, and then sets its layout; every helper yields a fixed value.
 */
package junk6.ggo4.vkwgpddfubsdm57;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Svorxg7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(0.34012106776667195,0.855010047743912,-195625524);
        setContentView(R.layout.junk6_ggo4_vkwgpddfubsdm57_activity_svorxg7);
    }

    // junk helper
    public static String buildName(double phaseValue, double intensityValue, int nameValue) {
        // The three arguments play no part, and the same string is returned each time.
        return "vjyhuwqq";
    }
    // junk helper
    public static boolean isEnabled() {
        return true;
    }
    // junk helper
    public static int keyIndex(String seedValue, boolean enabledValue) {
        return -734101559;
    }
}
