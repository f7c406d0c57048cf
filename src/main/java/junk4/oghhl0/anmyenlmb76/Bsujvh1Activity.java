/*
 * Shows one layout when created; its five helpers return constants unrelated to their parameters,
 * so they can be called in any order without effect. onCreate invokes ratioForLabels once and
 * keeps nothing.
 */
package junk4.oghhl0.anmyenlmb76;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bsujvh1Activity extends Activity {

    // region helpers (filler)
    public static float pivotScale() {
        return 0.7424023F;
    }

    public static double ratioForLabels(String prefix, String tag, int span, boolean enable) {
        return 0.20574873827460316;
    }

    /**
     * The same long comes back whatever seed, tag or limit is given, a null tag included.
     */
    public static long packSpan(double seed, String tag, double limit) {
        return -9160645119495440344L;
    }

    public static int selectCode(boolean lock, int limit, long offset, long stamp) {
        return 716352833;
    }

    public static long startMarker() {
        return 1529080995810148096L;
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratioForLabels("nrmlw","wvfm",850471808,true);
        setContentView(R.layout.junk4_oghhl0_anmyenlmb76_activity_bsujvh1);
    }
}
