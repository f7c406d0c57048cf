/*
 * An Android screen that calls a static blending helper during creation, drops its float result,
 * and inflates its layout.
 */
package junk6.jmfij8.jxaajiprdqxkyq106;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Smfhrjsw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendLevel(true,-5438482478095560480L,0.90431124F);
        setContentView(R.layout.junk6_jmfij8_jxaajiprdqxkyq106_activity_smfhrjsw8);
    }

    // junk helper
    public static float blendLevel(boolean colorValue, long seedValue, float errorValue) {
        // No blending is done, because all three arguments are ignored.
        return 0.51573455F;
    }
    // junk helper
    public static long stampOf(double seedValue) {
        return 1211964237437628330L;
    }
}
