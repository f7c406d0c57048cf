/*
 * Calls an item count getter, then inflates the layout. Every static method returns a fixed value
 * without reading its parameters.
 */
package junk4.lf4.mlhmju139;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Algig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its return value of 1521054946 is not kept.
        getItemCount();
        setContentView(R.layout.junk4_lf4_mlhmju139_activity_algig0);
    }

    /**
     * Returns false for any minAmount or state.
     */
    public static boolean isContextOpen(double minAmount, double state) {
        return false;
    }

    public static float computeContextInset(boolean success, float limitFraction) {
        return 0.49941212F;
    }

    public static int getItemCount() {
        return 1521054946;
    }

}
