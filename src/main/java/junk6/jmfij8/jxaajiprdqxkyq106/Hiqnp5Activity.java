/*
 * An Android screen that calls a static helper with false during creation, drops the float it
 * returns, and inflates its layout.
 */
package junk6.jmfij8.jxaajiprdqxkyq106;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hiqnp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagScale(false);
        setContentView(R.layout.junk6_jmfij8_jxaajiprdqxkyq106_activity_hiqnp5);
    }

    // junk helper
    public static float flagScale(boolean markValue) {
        // The flag is ignored, so true and false give the same float.
        return 0.6789414F;
    }
    // junk helper
    public static void idleTick() {
    }
    // junk helper
    public static String formatId(long signalValue) {
        // Returns this string for any id.
        return "tnbtikq";
    }
    // junk helper
    public static double pairRatio(String errorValue, String rateValue) {
        return 0.8288076945470143;
    }
}
