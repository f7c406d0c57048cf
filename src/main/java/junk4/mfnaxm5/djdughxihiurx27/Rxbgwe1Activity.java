/*
 * Shows one layout on creation after calling isSaturated, whose only behaviour is returning false.
 */
package junk4.mfnaxm5.djdughxihiurx27;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rxbgwe1Activity extends Activity {

    // region helpers (filler)
    public static boolean isSaturated(double scale) {
        // False for any scale, including NaN or infinity.
        return false;
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSaturated(0.12044844970824331);
        setContentView(R.layout.junk4_mfnaxm5_djdughxihiurx27_activity_rxbgwe1);
    }
}
