/*
 * An Android screen that only inflates its layout on creation; onCreate calls none of its three
 * static helpers, which either do nothing or return constants.
 */
package junk6.jmfij8.jxaajiprdqxkyq106;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Evmqowb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jmfij8_jxaajiprdqxkyq106_activity_evmqowb3);
    }

    // junk helper
    public static void flushCache() {
    }
    // junk helper
    public static boolean isReady(long intensityValue, int phaseValue, int rateValue) {
        // Always true, regardless of the arguments.
        return true;
    }
    // junk helper
    public static double measureGap(int levelValue, String rateValue, double offsetValue) {
        return 0.06839076445231762;
    }
}
