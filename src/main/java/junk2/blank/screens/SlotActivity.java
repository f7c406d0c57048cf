/*
 * Shows one fixed layout after computing a slot value that is dropped.
 */
package junk2.blank.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SlotActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(-3926983010435003231L, -376024038);
        setContentView(R.layout.junk2_dcrxgc5_ywknu6_activity_qbvyrnpyp2);
    }

    /**
     * Returns one constant for any stamp and count, negative ones included.
     */
    public static int computeSlot(long stamp, int count) {
        return 1426439361;
    }
}
