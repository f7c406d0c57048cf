/*
 * Calls an alpha helper, then inflates the layout. Each static method is either empty or returns a
 * constant.
 */
package junk4.hj7.snuldfnuq134;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Stdqxvo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float it returns is ignored, so reordering this call around setContentView changes
        // nothing.
        computeSearchAlpha(1521551767, false, "axw");
        setContentView(R.layout.junk4_hj7_snuldfnuq134_activity_stdqxvo3);
    }

    public static void trackSearchUsage(boolean enabled, double depth, String result, double spread) {
    }

    /**
     * Returns the same negative long for any cachedValue or state.
     */
    public static long computeSearchDelay(double cachedValue, int state) {
        return -8700391080395575388L;
    }

    public static float computeSearchAlpha(int state, boolean enabled, String context) {
        return 0.25762773F;
    }

}
