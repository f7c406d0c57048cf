/*
 * Inflates its layout first, then calls a score helper whose result is not kept. Each static
 * method returns a constant and ignores its parameters.
 */
package junk4.hj7.snuldfnuq134;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pxgxlkuy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_hj7_snuldfnuq134_activity_pxgxlkuy6);
        // This runs after setContentView, but it neither reads nor changes the view, so the order
        // has no visible effect.
        computeProfileScore("uynsduhghb", -493393987, 0.08167249F);
    }

    public static double computeProfileScore(String threshold, int minValue, float maxValue) {
        return 0.45309829706135496;
    }

    public static double computeProfileOffset(float threshold, double modifierFactor, float factor) {
        return 0.13504410286812651;
    }

    /**
     * Returns true for any input, including a null value or a negative size.
     */
    public static boolean isProfileValid(String value, int size, double itemCount, int threshold) {
        return true;
    }

}
