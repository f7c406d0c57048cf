/*
 * Activity that inflates one layout after calling shareAllowed, whose result is ignored.
 */
package junk1.huer3.rxsgrgxfqmrj117;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uqecovixq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareAllowed("rhyi", 0.57919174f, false, 1_731_496_335);
        setContentView(R.layout.junk1_huer3_rxsgrgxfqmrj117_activity_uqecovixq6);
    }

    /**
     * Always returns false. None of the four arguments is checked, so nothing passed in can allow
     * sharing.
     */
    public static boolean shareAllowed(String fourCaCapacity, float negativeElectron, boolean status, int incrementalAmount) {
        return false;
    }

}
