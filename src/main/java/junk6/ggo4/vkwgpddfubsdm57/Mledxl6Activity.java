/*
 * An Android screen that passes a fixed string to a static helper during creation, ignores the
 * result, and inflates its layout.
 */
package junk6.ggo4.vkwgpddfubsdm57;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mledxl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashOf("jnmuffvbkn");
        setContentView(R.layout.junk6_ggo4_vkwgpddfubsdm57_activity_mledxl6);
    }

    // junk helper
    public static long hashOf(String nameValue) {
        // Returns this constant for any name, including null or empty.
        return 537815618167358167L;
    }
    // junk helper
    public static float weightFor(boolean enabledValue, String labelValue, float weightValue) {
        return 0.09878826F;
    }
}
