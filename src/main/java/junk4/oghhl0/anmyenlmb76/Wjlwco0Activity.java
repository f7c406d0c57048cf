/*
 * Inflates one layout when created, first calling computeBudget, which returns a fixed int
 * whatever values it gets.
 */
package junk4.oghhl0.anmyenlmb76;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wjlwco0Activity extends Activity {

    // region helpers (filler)
    public static int computeBudget(float level, long bias, long ratio, float seed) {
        return 702921246;
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The four arguments are ignored, and the returned 702921246 is not kept.
        computeBudget(0.70519793F,-8727275868996854210L,-1632153456420328779L,0.92384565F);
        setContentView(R.layout.junk4_oghhl0_anmyenlmb76_activity_wjlwco0);
    }
}
