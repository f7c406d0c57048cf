/*
 * Activity that calls an empty padding helper before inflating its layout; its other helper is a
 * constant readiness check.
 */
package junk2.budurd0.lefpv10;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wovwg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPadding has an empty body, so this call changes nothing before setContentView.
        applyPadding(0.1807785618094122, false, false);
        setContentView(R.layout.junk2_budurd0_lefpv10_activity_wovwg6);
    }

    public static boolean isReady() {
        // Always returns true.
        return true;
    }

    public static void applyPadding(double padding, boolean enabled, boolean strict) {
    }
}
