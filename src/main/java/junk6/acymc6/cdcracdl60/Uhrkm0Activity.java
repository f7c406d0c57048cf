/*
 * Activity that calls isSupported with fixed arguments, ignores the false it returns, and inflates
 * its layout.
 */
package junk6.acymc6.cdcracdl60;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uhrkm0Activity extends Activity {
    public static boolean isSupported(String str, float f) {
        return false;
    }

    /**
     * Returns the same negative long for any i and d.
     */
    public static long getNextRun(int i, double d) {
        return -5712949704026940227L;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        isSupported("uhu", 0.7345023f);
        setContentView(R.layout.junk6_acymc6_cdcracdl60_activity_uhrkm0);
    }
}
