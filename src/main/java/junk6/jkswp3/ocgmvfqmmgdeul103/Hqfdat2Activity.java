/*
 * An Android screen that passes two strings and a double to an empty static method on creation and
 * then inflates its layout.
 */
package junk6.jkswp3.ocgmvfqmmgdeul103;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hqfdat2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is logged, because the callee's body is empty.
        logPair("kpygyy","hrdd",0.8007833270823973);
        setContentView(R.layout.junk6_jkswp3_ocgmvfqmmgdeul103_activity_hqfdat2);
    }

    // junk helper
    public static void logPair(String nameValue, String labelValue, double ratioValue) {
    }
    // junk helper
    public static float thresholdValue() {
        return 0.21659958F;
    }
}
