/*
 * An Android screen that calls a range check during creation, drops its boolean, and then inflates
 * its layout; the other helpers either have empty bodies or return constants.
 */
package junk6.jkswp3.ocgmvfqmmgdeul103;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hqwrng4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(0.49708694F,0.53727096F,5793190280431605828L,-1260142562);
        setContentView(R.layout.junk6_jkswp3_ocgmvfqmmgdeul103_activity_hqwrng4);
    }

    // junk helper
    public static boolean checkRange(float valueValue, float levelValue, long intensityValue, int bodyValue) {
        // Returns true whatever values are passed, so no range is actually checked.
        return true;
    }
    // junk helper
    public static void touchTime(long scoreValue) {
    }
    // junk helper
    public static void sendNote(String colorValue, int tagValue, long bodyValue, String stampValue) {
    }
    // junk helper
    public static int groupCount() {
        return 146459355;
    }
    // junk helper
    public static double scaleBy(double stepValue) {
        // The step argument does not scale anything, and this double comes back for every input.
        return 0.5745162670904439;
    }
}
