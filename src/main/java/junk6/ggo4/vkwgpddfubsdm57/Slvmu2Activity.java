/*
 * An Android screen that only restores superclass state and inflates its layout; onCreate calls
 * none of its static helpers, and each of them returns a constant or does nothing.
 */
package junk6.ggo4.vkwgpddfubsdm57;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Slvmu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ggo4_vkwgpddfubsdm57_activity_slvmu2);
    }

    // junk helper
    public static void applyFlag(float weightValue, boolean enabledValue) {
    }
    // junk helper
    public static String captionText(double intensityValue, boolean labelValue, double phaseValue) {
        return "sbkivdl";
    }
    // junk helper
    public static int slotIndex(int offsetValue) {
        // Gives the same index for any offset.
        return 1506945717;
    }
}
