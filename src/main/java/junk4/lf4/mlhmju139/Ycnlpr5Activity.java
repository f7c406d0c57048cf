/*
 * Calls a ratio helper, then inflates the layout. The other static methods return constants or
 * have empty bodies.
 */
package junk4.lf4.mlhmju139;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ycnlpr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double it returns is dropped, so this call has no visible effect.
        computeToolbarRatio(true, false);
        setContentView(R.layout.junk4_lf4_mlhmju139_activity_ycnlpr5);
    }

    public static double computeToolbarRatio(boolean isDefaultMode, boolean successful) {
        return 0.7646720053291108d;
    }

    public static long computeToolbarTicks(long successValue, double ratio, int baseValue, int offsetValue) {
        return 7237422879850463383L;
    }

    /**
     * The body is empty, so no event is dispatched.
     */
    public static void dispatchToolbarEvent(String state, boolean successful, double defaultValue) {
    }

    /**
     * Returns 534204173 for either value of success.
     */
    public static int computeToolbarLevel(boolean success) {
        return 534204173;
    }

}
