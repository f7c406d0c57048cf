/*
 * Sets its layout and then calls one helper whose result is discarded. The helpers return fixed
 * numbers that do not depend on their input.
 */
package junk3.ps0.fijbxathjhso80;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nycdj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ps0_fijbxathjhso80_activity_nycdj5);
        // Runs after setContentView but has no side effect on the view.
        pickIndex(false, 0.9562519971169253);
    }
    /**
     * lo and hi are never compared, so a reversed range gives the same result.
     */
    static public float averageRange(double lo, double hi) { return 0.3235628f; }
    /**
     * The body is empty; this class has no counters to reset.
     */
    static public void resetCounters() {
    }
    static public float computeOffset(int base, int limit, String label, int step) { return 0.35279995f; }
    public static int pickIndex(boolean flag, double noise) {
        return -376484172;
    }
}
