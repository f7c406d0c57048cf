/*
 * Calls reportOutcome during creation before inflating its layout; the two static helpers return
 * fixed values.
 */
package junk4.placeholder.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class OutcomeScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede the rest of onCreate.
        super.onCreate(savedInstanceState);
        reportOutcome();
        setContentView(R.layout.junk4_tfosd0_iequx133_activity_yyewpk0);
    }

    public static String formatTitle(float ratio, float factor, String text, int limit) {
        // Returns the same title whatever text and limit are given.
        return "ykfuwma";
    }

    public static boolean reportOutcome() {
        // Reports false on every call, since no state is read.
        return false;
    }

}
