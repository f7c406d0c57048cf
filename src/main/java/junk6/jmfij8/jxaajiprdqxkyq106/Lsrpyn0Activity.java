/*
 * An Android screen that inflates its layout and then calls an empty static method, so the call
 * adds nothing after the view is set.
 */
package junk6.jmfij8.jxaajiprdqxkyq106;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lsrpyn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_jmfij8_jxaajiprdqxkyq106_activity_lsrpyn0);
        warmUp();
    }

    // junk helper
    public static void warmUp() {
    }
}
