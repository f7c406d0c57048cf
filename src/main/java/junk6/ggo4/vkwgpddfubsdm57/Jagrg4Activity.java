/*
 * An Android screen that sets its layout first and then calls a static helper, ignoring its
 * result; the other two helpers return fixed strings.
 */
package junk6.ggo4.vkwgpddfubsdm57;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jagrg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ggo4_vkwgpddfubsdm57_activity_jagrg4);
        // Runs after the layout is set, and the order does not matter because the helper only
        // returns a constant.
        offsetValue(true,825601495055482094L,-1860417356);
    }

    // junk helper
    public static String labelFor(int countValue) {
        return "wnlej";
    }
    // junk helper
    public static long offsetValue(boolean enabledValue, long timeValue, int seedValue) {
        return 8101982007154879662L;
    }
    // junk helper
    public static String defaultTag() {
        return "aqmhyis";
    }
}
