/*
 * Shows one layout when created; its four helpers each return a constant, reading neither their
 * strings nor their numbers. onCreate calls accumulateTotal once before inflating the layout and
 * keeps nothing from it.
 */
package junk4.pnylbc0.ecohlt70;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cpmqxdh0Activity extends Activity {

    // region helpers (filler)
    public static long accumulateTotal(float offset, String label, float level) {
        return 5946935446184115080L;
    }

    public static float interpolateWeight(String label, String tag, float offset) {
        return 0.31798118F;
    }

    public static float boostLevel(boolean lock, long stamp) {
        return 0.13423657F;
    }

    public static long nextToken(String tag, float seed) {
        return -4679877406855639761L;
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns 5946935446184115080L for this or any label and levels.
        accumulateTotal(0.9211799F,"gaxufo",0.8659623F);
        setContentView(R.layout.junk4_pnylbc0_ecohlt70_activity_cpmqxdh0);
    }
}
