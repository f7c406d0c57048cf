/*
 * Displays one layout after calling a discount helper with literal arguments; both static helpers
 * return fixed values.
 */
package junk9.woedy1.kicgyksml53;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Owpjeuqng2Activity extends Activity {

        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // The two strings, the double and the int passed here have no effect because the
                // helper never reads them.
                computeDiscount("jrbvb", "ntf", 0.6851970303884695, 502499471);
                setContentView(R.layout.junk9_woedy1_kicgyksml53_activity_owpjeuqng2);

        }

    public static float baseWeight() {
        return 0.6937751F;
    }

    /**
     * Returns the same double whatever strings, rate or count are given.
     */
    public static double computeDiscount(String s, String s1, double d, int i) {
        return 0.8972828271905908D;
    }
}
