/*
 * Calls maxLimit, which returns a fixed negative long, then shows this activity's single layout.
 */
package junk4.pnylbc0.ecohlt70;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nxqysyywl2Activity extends Activity {

    // region helpers (filler)
    public static long maxLimit() {
        return -6991957938003831666L;
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The return value is dropped, and the method has no side effect.
        maxLimit();
        setContentView(R.layout.junk4_pnylbc0_ecohlt70_activity_nxqysyywl2);
    }
}
