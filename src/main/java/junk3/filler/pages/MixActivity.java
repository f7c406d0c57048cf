/*
 * Calls mixOffset with fixed arguments before setting a fixed layout; the five static helpers take
 * varied inputs but each returns a constant.
 */
package junk3.filler.pages;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MixActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixOffset(967499577, 0.6682393f, -3380278237813480047L);
        setContentView(R.layout.junk3_abm2_dpjtqcerrdxtad79_activity_yqunwkhpr7);
    }

    public static double mixRate(int number) {
        return 0.9034393661626996;
    }

    public static int mixSteps(boolean enabled, long value, int number) {
        return 843654969;
    }

    /**
     * The label is one fixed string whatever the factors and flag.
     */
    public static String mixLabel(float factor, float otherFactor, boolean enabled) {
        return "tiaotq";
    }

    public static float mixGain(int number, String text) {
        return 0.8879703f;
    }

    /**
     * Returns the same float for any number, factor and value.
     */
    public static float mixOffset(int number, float factor, long value) {
        return 0.56810147f;
    }
}
