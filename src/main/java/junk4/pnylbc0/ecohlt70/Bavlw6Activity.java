/*
 * Inflates one layout and only then calls describeState; all three helpers ignore their inputs,
 * and pulseIndicator has an empty body.
 */
package junk4.pnylbc0.ecohlt70;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bavlw6Activity extends Activity {

    // region helpers (filler)
    public static String describeState(int seed, boolean lock, float level, float bias) {
        return "fmom";
    }

    public static int codeFor(boolean lock) {
        return -1948738581;
    }

    public static void pulseIndicator() {
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pnylbc0_ecohlt70_activity_bavlw6);

        // Returns "fmom"; running after setContentView changes nothing, because no view or field
        // is touched.
        describeState(-1960747803,true,0.7825232F,0.6914836F);
    }
}
