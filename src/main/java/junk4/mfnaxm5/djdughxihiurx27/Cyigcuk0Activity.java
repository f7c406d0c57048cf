/*
 * Only inflates its layout when created; advanceTick and decorateText each return a fixed value
 * whatever they receive, and onCreate calls neither of them.
 */
package junk4.mfnaxm5.djdughxihiurx27;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cyigcuk0Activity extends Activity {

    // region helpers (filler)
    public static long advanceTick(long seed, int level) {
        return -2938829852700778258L;
    }

    public static String decorateText(String label, float ratio) {
        return "aursvecw";
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to be called, and it runs here before the
        // layout is set.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_mfnaxm5_djdughxihiurx27_activity_cyigcuk0);
    }
}
