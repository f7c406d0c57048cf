/*
 * Inflates one layout when created; both helpers return fixed doubles, and onCreate calls
 * defaultRatio without using its value.
 */
package junk4.mfnaxm5.djdughxihiurx27;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qnjyfdab2Activity extends Activity {

    // region helpers (filler)
    public static double defaultRatio() {
        return 0.4850622187867084;
    }

    /**
     * Returns the same double for any tag and offset, including a null tag, since neither
     * parameter is read.
     */
    public static double weightedSum(String tag, long offset) {
        return 0.48899325587153075;
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultRatio();
        setContentView(R.layout.junk4_mfnaxm5_djdughxihiurx27_activity_qnjyfdab2);
    }
}
