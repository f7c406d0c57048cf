/*
 * An Android screen that calls one of its three static helpers during creation, discards the
 * value, and then sets its layout; each helper returns a fixed constant.
 */
package junk6.ggo4.vkwgpddfubsdm57;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cwlqlc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is not stored, so this call leaves the screen's state unchanged.
        ratioValue("exbdtw",0.8459495347994931,-1010342926);
        setContentView(R.layout.junk6_ggo4_vkwgpddfubsdm57_activity_cwlqlc5);
    }

    // junk helper
    public static float scaleFactor(int stepValue, double ratioValue, long windowId, float levelValue) {
        return 0.07186657F;
    }
    // junk helper
    public static double ratioValue(String tagValue, double ratioValue, int stampValue) {
        return 0.31196874234935035;
    }
    // junk helper
    public static boolean isMatch(boolean flagValue, String nameValue, String tagValue) {
        // Always false, whatever flag and strings are passed, including null.
        return false;
    }
}
