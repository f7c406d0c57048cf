/*
 * Calls idleLevel, which returns a fixed float, then inflates the single layout for this activity.
 */
package junk4.oghhl0.anmyenlmb76;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rrhjgcl2Activity extends Activity {

    // region helpers (filler)
    public static float idleLevel() {
        return 0.10427421F;
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is not stored, and the call has no side effect.
        idleLevel();
        setContentView(R.layout.junk4_oghhl0_anmyenlmb76_activity_rrhjgcl2);
    }
}
