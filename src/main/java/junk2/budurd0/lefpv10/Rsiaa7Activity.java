/*
 * Activity that calls a constant opacity helper and then inflates its layout.
 */
package junk2.budurd0.lefpv10;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rsiaa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is applied to no view, and the layout is set only afterward.
        adjustOpacity(true, false);
        setContentView(R.layout.junk2_budurd0_lefpv10_activity_rsiaa7);
    }

    /**
     * Both flags are ignored, and the result is always the same float.
     */
    public static float adjustOpacity(boolean enabled, boolean strict) {
        return 0.55723065F;
    }

}
