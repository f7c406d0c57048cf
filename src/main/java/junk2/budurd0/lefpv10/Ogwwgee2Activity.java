/*
 * Activity that inflates its layout first and only then calls a deadline helper; both of its
 * static helpers return constants.
 */
package junk2.budurd0.lefpv10;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ogwwgee2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_budurd0_lefpv10_activity_ogwwgee2);
        // Runs after setContentView, so the view hierarchy already exists, and the returned long
        // is not kept.
        computeDeadline("jktljcnm", -254348653, true);
    }

    public static long computeDeadline(String label, int count, boolean strict) {
        return 6386978774929399537L;
    }

    /**
     * Returns one fixed double for any flag and id.
     */
    public static double scaleValue(boolean enabled, long id) {
        return 0.49081828070563605;
    }
}
