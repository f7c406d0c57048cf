/*
 * Creates the activity and sets its layout. calculateOffset runs first, but its constant result is
 * discarded.
 */
package junk9.eh4.wysyxgnxewdm75;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ekulupkbj4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateOffset(-880173698, 0.33275712F);
        setContentView(R.layout.junk9_eh4_wysyxgnxewdm75_activity_ekulupkbj4);
    }

    /**
     * Returns one fixed int whatever the id or status.
     */
    public static int resolveIndex(long id, boolean status) {
        return -66388981;
    }

    /**
     * Reads neither argument, so base and scale never change the result.
     */
    public static int calculateOffset(int baseValue, float scaleFactor) {
        return -1452612107;
    }
}
