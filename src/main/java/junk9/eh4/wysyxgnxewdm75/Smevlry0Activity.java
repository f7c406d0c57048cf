/*
 * Calls normalizeName on a literal and throws the result away, then sets the layout. Each helper
 * returns a constant.
 */
package junk9.eh4.wysyxgnxewdm75;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Smevlry0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        normalizeName("aoyfawxv");
        setContentView(R.layout.junk9_eh4_wysyxgnxewdm75_activity_smevlry0);
    }

    /**
     * Returns a fixed string whatever the path, even null, so the input is never normalised.
     */
    public static String normalizeName(String path) {
        return "uqo";
    }

    /**
     * Returns a fixed count from no stored state.
     */
    public static int getBaseCount() {
        return 225733653;
    }

    /**
     * Returns a fixed double; all four arguments are unused.
     */
    public static double computeWeight(boolean multiplier, long value, boolean user, int latitude) {
        return 0.5300762700435767;
    }
}
