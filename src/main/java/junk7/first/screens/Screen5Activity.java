/*
 * Activity that calls isEnabled, ignores its result, and then inflates its layout.
 */
package junk7.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.15603757F, -2166088674173545595L);
        setContentView(R.layout.junk7_lpxuj8_bpjobfwoxlg54_activity_hepuxcu5);
    }

    public static boolean isEnabled(float level, long mask) {
        // Returns false for every level and mask, including NaN or zero, since neither is read.
        return false;
    }

    public static String describeFlag(boolean flag) {
        return "oqb";
    }
}
