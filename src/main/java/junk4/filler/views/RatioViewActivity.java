/*
 * Screen setup calls baseRatio and then inflates the layout; baseRatio returns a fixed double and
 * applyPreset returns at once.
 */
package junk4.filler.views;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RatioViewActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass creation runs before any other step.
        super.onCreate(savedInstanceState);
        baseRatio();
        setContentView(R.layout.junk4_xkfcq0_mvcym68_activity_wwpyjqocm0);
    }

    public static double baseRatio() {
        return 4.880387224079408e-1;
    }

    /**
     * Changes no state for any id, key or offset.
     */
    public static void applyPreset(int id, String key, int offset) {

    }

}
