/*
 * Calls currentPhase, ignores its constant result, then sets the layout; the other helpers return
 * constants, and logTrace does nothing with its arguments.
 */
package junk9.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class PhaseActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentPhase();
        setContentView(R.layout.junk9_cbvwyo6_fwwdmygrpjlca3_activity_oqgjycw1);
    }

    public static float rateFor(long time, String name, int count, boolean cached) {
        return 0.76705134F;
    }

    /**
     * Returns one long whatever start, rate and bounds are given.
     */
    public static long spanLength(long start, double rate, float low, float high) {
        return 7564857527584006951L;
    }

    public static void logTrace(boolean verbose, float start, float end, long time) {

    }

    public static int currentPhase() {
        return 1484787641;
    }
}
