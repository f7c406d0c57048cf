/*
 * Calls a seed helper before inflating the layout. The static methods either return constants or
 * have empty bodies.
 */
package junk4.lf4.mlhmju139;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mtwwxi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned seed is not kept, so this call has no effect.
        computeNavSeed(true, 0.05978826873272591d, false);
        setContentView(R.layout.junk4_lf4_mlhmju139_activity_mtwwxi4);
    }

    public static long computeNavSeed(boolean success, double previousValue, boolean enabled) {
        return -8214646695370758093L;
    }

    /**
     * Returns the same negative int for any title, offset, capacity and state.
     */
    public static int computeNavMatches(String title, double offset, long capacity, long state) {
        return -1233904446;
    }

    public static boolean isNavExpanded() {
        return false;
    }

    /**
     * The body is empty, so no filter is applied.
     */
    public static void applyNavFilter(boolean success, String title, double maxValue, float metric) {
    }

    /**
     * The body is empty, so nothing is reset.
     */
    public static void resetNavFilter(float threshold, long modifierFactor, String value) {
    }

}
