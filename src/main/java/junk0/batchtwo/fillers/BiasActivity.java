/*
 * Calls applyBias before setting its layout. The helpers keep no state, so applyBias and
 * recordChoice leave nothing behind, and the checks return fixed answers.
 */
package junk0.batchtwo.fillers;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBias(0.1962825f);
        setContentView(R.layout.junk0_kpsoy2_sbciokihgs124_activity_diyjrhrb0);
    }

    /**
     * Returns false for every input, so no entry passes.
     */
    public static boolean isValidEntry(int index, float weight, String name, long stamp) {
        return false;
    }

    public static void recordChoice(boolean selected, int index, long stamp, boolean confirmed) {
    }

    /**
     * Returns false whatever rule, strict and tolerance are.
     */
    public static boolean matchesRule(String rule, boolean strict, double tolerance) {
        return false;
    }

    /**
     * Returns a constant that is not derived from value.
     */
    public static double estimateWeight(double value) {
        return 0.1836477288063777d;
    }

    /**
     * The body is empty, so the bias is not stored.
     */
    public static void applyBias(float bias) {
    }
}
