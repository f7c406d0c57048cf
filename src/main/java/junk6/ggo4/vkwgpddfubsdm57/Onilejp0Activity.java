/*
 * An Android screen that calls an empty static method before inflating its layout; the remaining
 * static helpers ignore their inputs and return constants.
 */
package junk6.ggo4.vkwgpddfubsdm57;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Onilejp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty, so this call changes no state.
        reset();
        setContentView(R.layout.junk6_ggo4_vkwgpddfubsdm57_activity_onilejp0);
    }

    // junk helper
    public static int limitCount(float levelValue, double intensityValue, int countValue) {
        return -117652186;
    }
    // junk helper
    public static String titleText() {
        return "eqeoij";
    }
    // junk helper
    public static void reset() {
    }
    // junk helper
    public static long countValue() {
        // A fixed long with no counter behind it.
        return 8239458173224040229L;
    }
    // junk helper
    public static double rateFor(float scaleValue) {
        return 0.29753235296265457;
    }
}
