/*
 * An Android screen whose creation calls a static helper that returns a constant int, discards
 * that value, and then inflates its layout.
 */
package junk6.ggo4.vkwgpddfubsdm57;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nerrvjdi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeValue();
        setContentView(R.layout.junk6_ggo4_vkwgpddfubsdm57_activity_nerrvjdi3);
    }

    // junk helper
    public static int codeValue() {
        return -2022362432;
    }
}
