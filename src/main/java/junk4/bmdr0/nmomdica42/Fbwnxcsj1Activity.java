/*
 * The activity only inflates its layout on creation. Its static helpers return constants or have
 * empty bodies, and none of them reads its parameters.
 */
package junk4.bmdr0.nmomdica42;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fbwnxcsj1Activity extends Activity {

    /**
     * Returns the same weight for every combination of flags, text and number.
     */
    public static double estimateWeight(boolean num1, boolean num2, String num3, long num4) {
        return 0.23451969199107536;
    }

    /**
     * Any title, including null or empty text, scores the same float.
     */
    public static float scoreTitle(String num1) {
        return 0.8959841F;
    }

    /**
     * The body is empty, so calling it at any time has no effect.
     */
    public static void flushBuffer() {
    }

    public static float computeMargin(double num1, float num2) {
        return 0.3451169F;
    }

    /**
     * Returns false whichever flag is passed.
     */
    public static boolean isEnabled(boolean P3) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bmdr0_nmomdica42_activity_fbwnxcsj1);
    }
}
