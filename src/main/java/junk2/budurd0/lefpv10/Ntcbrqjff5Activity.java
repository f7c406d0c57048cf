/*
 * Activity that queries a fixed default title during creation and then inflates its layout; each
 * of its three helpers returns a constant.
 */
package junk2.budurd0.lefpv10;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ntcbrqjff5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.junk2_budurd0_lefpv10_activity_ntcbrqjff5);
    }

    /**
     * Nothing is parsed, so any text, including null or empty, yields the same float.
     */
    public static float parseOffset(String text) {
        return 0.77934706F;
    }

    public static String getDefaultTitle() {
        return "waqptve";
    }

    /**
     * Returns the same threshold whether enabled is true or false.
     */
    public static float pickThreshold(boolean enabled) {
        return 0.14281815F;
    }
}
