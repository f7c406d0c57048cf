/*
 * An Android screen that calls a static boolean helper during creation, ignores its answer, and
 * then inflates its layout; every helper here returns a fixed value.
 */
package junk6.jmfij8.jxaajiprdqxkyq106;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xykqkiwpk6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the helper always returns true, so this call cannot change
        // the flow.
        isOpen();
        setContentView(R.layout.junk6_jmfij8_jxaajiprdqxkyq106_activity_xykqkiwpk6);
    }

    // junk helper
    public static boolean isOpen() {
        return true;
    }
    // junk helper
    public static double cubicRatio(boolean seedValue, boolean valueValue, float rateValue, float levelValue) {
        return 0.15669736521151456;
    }
    // junk helper
    public static int pickCode(float stepValue, String groupValue, int labelValue) {
        return -221055476;
    }
    // junk helper
    public static float scoreFor(float weightValue, int phaseValue, String nameValue) {
        return 0.37147182F;
    }
}
