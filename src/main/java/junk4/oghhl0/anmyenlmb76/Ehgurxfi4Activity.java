/*
 * Inflates its layout when created after calling isArmed, which returns false for either input.
 */
package junk4.oghhl0.anmyenlmb76;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ehgurxfi4Activity extends Activity {

    // region helpers (filler)
    public static boolean isArmed(boolean active) {
        return false;
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded; passing true would give the same false.
        isArmed(false);
        setContentView(R.layout.junk4_oghhl0_anmyenlmb76_activity_ehgurxfi4);
    }
}
