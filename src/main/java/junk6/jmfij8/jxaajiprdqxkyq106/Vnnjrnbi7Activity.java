/*
 * An Android screen that calls a no-argument static helper for a fixed float during creation,
 * discards it, and sets its layout; the other four helpers likewise return constants.
 */
package junk6.jmfij8.jxaajiprdqxkyq106;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vnnjrnbi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioDefault();
        setContentView(R.layout.junk6_jmfij8_jxaajiprdqxkyq106_activity_vnnjrnbi7);
    }

    // junk helper
    public static float ratioDefault() {
        return 0.45604783F;
    }
    // junk helper
    public static String describeState(boolean scaleValue, float tagValue, long offsetValue) {
        return "vfgwlplg";
    }
    // junk helper
    public static int codeFor(boolean countValue) {
        return 294159947;
    }
    // junk helper
    public static boolean isStale(boolean labelValue, long stampValue) {
        // Always false, whatever stamp or flag is given.
        return false;
    }
    // junk helper
    public static double sampleRate(long stampValue, float weightValue, int stepValue) {
        // The same double is returned for any stamp, weight or step.
        return 0.9728276894293602;
    }
}
