/*
 * Activity that calls resolveIndex, drops its result, then inflates its single layout. Its helpers
 * either have empty bodies or return fixed values, reading neither their arguments nor any shared
 * state.
 */
package junk6.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AlphaFillerSixActivity extends Activity {
    /**
     * The body is empty, so offset and seed have no effect.
     */
    public static void adjustOffset(int offset, int seed) {
    }

    public static double readRatio() {
        return 0.30858906525264584;
    }

    public static void updateTimer(int stamp, long seed) {
    }

    /**
     * The same int comes back for any seed or base, even a negative seed like the one onCreate
     * passes.
     */
    public static int resolveIndex(int seed, boolean base) {
        return 474204636;
    }

    public static long readStamp() {
        return -7947619043741263385L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveIndex(-2086951240, false);
        setContentView(R.layout.junk6_anfd3_vnmmbshwbhw58_activity_rshoxxdgg6);
    }
}
