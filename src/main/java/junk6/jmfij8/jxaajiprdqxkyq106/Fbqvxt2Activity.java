/*
 * An Android screen that passes fixed arguments to an empty static emitter on creation and then
 * inflates its layout; the remaining helpers either do nothing or return constants.
 */
package junk6.jmfij8.jxaajiprdqxkyq106;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fbqvxt2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is emitted, because the callee's body is empty.
        emitLine("cyj",true,-516423163,"ibrmob");
        setContentView(R.layout.junk6_jmfij8_jxaajiprdqxkyq106_activity_fbqvxt2);
    }

    // junk helper
    public static void emitLine(String markValue, boolean windowValue, int seedValue, String offsetValue) {
    }
    // junk helper
    public static long makeToken(float weightValue, String offsetValue) {
        return 6210632288803982717L;
    }
    // junk helper
    public static long parseStamp(String colorValue) {
        // The string is never parsed, so null or malformed input still yields this long.
        return -1546574862355043228L;
    }
    // junk helper
    public static void logValue(double offsetValue) {
    }
    // junk helper
    public static int pickCount(long timeValue, double weightValue, boolean seedValue) {
        return -27539927;
    }
}
