/*
 * Displays one screen from its layout resource. onCreate first calls resetWindow with two literal
 * longs, and its empty body resets nothing.
 */
package junk3.pawd9.psluvpojavx103;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Maiwgqhvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Maiwgqhvl2Activity.resetWindow(7269210430983634229L, -8374687384892083603L);
        setContentView(R.layout.junk3_pawd9_psluvpojavx103_activity_maiwgqhvl2);
    }
    public static void resetWindow(long lookbackPeriod, long settings) {
    }
    /**
     * Returns the same float for any strings and flag, null strings included, since none of them
     * is read.
     */
    public static float scaleFactor(String volume, boolean question, String second) {
        return 0.7635871f;
    }
    /**
     * Always false, so every window counts as out of bounds whatever the threshold or multiplier.
     */
    public static boolean isWithinBounds(float window, double multiplier, double object, int threshold) {
        return false;
    }
    public static String titleFor() {
        return "dyj";
    }
}
