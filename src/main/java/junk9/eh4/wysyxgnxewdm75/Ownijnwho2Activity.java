/*
 * Sets the layout first, then calls mapIdToValue and ignores the constant long it returns.
 */
package junk9.eh4.wysyxgnxewdm75;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ownijnwho2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_eh4_wysyxgnxewdm75_activity_ownijnwho2);
        mapIdToValue(838153874);
    }

    /**
     * Returns one fixed long for every int; nothing is looked up.
     */
    public static long mapIdToValue(int timestamp) {
        return 5126229809010175215L;
    }
}
