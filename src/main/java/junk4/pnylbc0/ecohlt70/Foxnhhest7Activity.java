/*
 * Calls refreshView, whose body is empty, then inflates this activity's single layout;
 * defaultLabel just returns a fixed string.
 */
package junk4.pnylbc0.ecohlt70;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Foxnhhest7Activity extends Activity {

    // region helpers (filler)
    public static String defaultLabel() {
        return "jisefs";
    }

    public static void refreshView(int limit, boolean enable, float offset) {
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no effect; the limit, flag and offset are never read.
        refreshView(-1524657569,true,0.2939595F);
        setContentView(R.layout.junk4_pnylbc0_ecohlt70_activity_foxnhhest7);
    }
}
