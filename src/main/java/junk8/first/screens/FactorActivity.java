/*
 * Calls weighFactor with fixed flags and a fixed seed before setting its layout, and discards the
 * result.
 */
package junk8.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighFactor(true, false, 8071931747350287487L);
        setContentView(R.layout.junk8_tlwb0_enkxplxhg50_activity_nvjsspym5);
    }

    /**
     * Returns the same double for any flags and seed.
     */
    public static double weighFactor(boolean first, boolean second, long seed) {
        return 0.17513733677865118;
    }
}
