/*
 * An Android screen that calls a static label composer with fixed arguments during creation,
 * ignores the string, and sets its layout.
 */
package junk6.jmfij8.jxaajiprdqxkyq106;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kgjfjmniw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeLabel(0.8368728712802255,"deegil",false,0.9589354F);
        setContentView(R.layout.junk6_jmfij8_jxaajiprdqxkyq106_activity_kgjfjmniw1);
    }

    // junk helper
    public static String composeLabel(double phaseValue, String errorValue, boolean nameValue, float offsetValue) {
        // Null strings are accepted, since no argument is read.
        return "hrp";
    }
    // junk helper
    public static boolean isActive() {
        return true;
    }
}
