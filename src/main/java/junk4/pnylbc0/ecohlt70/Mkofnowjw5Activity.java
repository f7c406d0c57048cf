/*
 * Calls validateInput, which returns false for any input, then inflates the single layout;
 * logMetrics has an empty body.
 */
package junk4.pnylbc0.ecohlt70;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mkofnowjw5Activity extends Activity {

    // region helpers (filler)
    public static boolean validateInput(boolean lock, float ratio, String tag) {
        return false;
    }

    public static void logMetrics(String tag, double limit, float amount) {
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The false result is not checked, so the layout is set regardless.
        validateInput(true,0.14531165F,"jcn");
        setContentView(R.layout.junk4_pnylbc0_ecohlt70_activity_mkofnowjw5);
    }
}
