/*
 * Calls the static seed getter during creation and drops its result before inflating a fixed
 * layout. Both helpers return constants.
 */
package junk0.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedLong();
        setContentView(R.layout.junk0_cpcwj8_buyonuqhvjkepi93_activity_mflhqmr2);
    }

    public static long getSeedLong() {
        return -3274755856508426L;
    }

    /**
     * Neither the flag nor the priority affects the returned ratio.
     */
    public static double getRatioValue(boolean enabled, float priority) {
        return 0.8145028081103312;
    }
}
