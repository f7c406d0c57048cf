/*
 * Activity that calls resetState and then shows its layout. The two void helpers have empty
 * bodies, and the value-returning helpers ignore their inputs and return constants.
 */
package junk6.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BetaFillerZeroActivity extends Activity {
    /**
     * Returns true for any size and seed, zero and negatives included.
     */
    public static boolean checkLimit(int size, double seed) {
        return true;
    }

    public static double averageRange(long stamp, double seed, float base, double width) {
        return 0.10459258684296513;
    }

    public static void clearCache() {
    }

    /**
     * index is never read, so null is accepted, and the total is the same long for every input.
     */
    public static long computeTotal(boolean signal, String index, int stamp, float offset) {
        return 1681829336905307187L;
    }

    /**
     * Empty body, so calling it before setContentView changes no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_asujym5_cekajnmiftgrpl89_activity_ifdeb0);
    }
}
