/*
 * Calls scaleValue and discards its result, then sets the layout. Both helpers return constants.
 */
package junk9.eh4.wysyxgnxewdm75;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ppshgpp5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleValue(0.679936F, false, false);
        setContentView(R.layout.junk9_eh4_wysyxgnxewdm75_activity_ppshgpp5);
    }

    /**
     * Returns one fixed float: factor is never applied, and both flags are ignored.
     */
    public static float scaleValue(float factor, boolean limit, boolean input) {
        return 0.93101895F;
    }

    /**
     * Returns true even for negative or NaN results.
     */
    public static boolean isPositive(float result) {
        return true;
    }
}
