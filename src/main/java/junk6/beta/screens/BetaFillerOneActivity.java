/*
 * Activity that reads a constant average, drops it, and then sets its single layout. applyBounds
 * has an empty body.
 */
package junk6.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BetaFillerOneActivity extends Activity {
    public static void applyBounds(float diff, float index) {
    }

    /**
     * Reads no state, so each call gives the same double.
     */
    public static double readAverage() {
        return 0.9106652481153523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAverage();
        setContentView(R.layout.junk6_asujym5_cekajnmiftgrpl89_activity_uxgobdii1);
    }
}
