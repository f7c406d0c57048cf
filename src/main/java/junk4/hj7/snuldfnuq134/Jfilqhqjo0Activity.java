/*
 * Inflates its layout in onCreate after calling a label helper. The other static methods either
 * have empty bodies or return a fixed value regardless of input.
 */
package junk4.hj7.snuldfnuq134;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jfilqhqjo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string it returns is not used, so this call has no effect on the screen that
        // follows.
        getLabelText();
        setContentView(R.layout.junk4_hj7_snuldfnuq134_activity_jfilqhqjo0);
    }

    /**
     * The body is empty, so neither seed nor limit is saved anywhere.
     */
    public static void storeSettingValue(long seed, double limit) {
    }

    public static String getLabelText() {
        return "vwaga";
    }

    /**
     * Returns false for any estimate or message, null included.
     */
    public static boolean isSettingCached(long estimate, String message) {
        return false;
    }

    public static void logSettingEvent(boolean enabled, float shiftFraction, long maxSize, String threshold) {
    }

}
