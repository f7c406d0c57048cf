/*
 * The activity inflates its layout and then builds a caption from fixed arguments. The static
 * helpers return constants or have empty bodies.
 */
package junk4.bmdr0.nmomdica42;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ryhowapbp3Activity extends Activity {
    /**
     * The caption string is the same for every input.
     */
    public static String buildCaption(boolean num1, int num2, boolean num3, float num4) {
        return "lejjq";
    }

    /**
     * Returns one long whether or not the flag is set.
     */
    public static long pickSeed(float num1, boolean ignored) {
        return 7732009982826796977L;
    }

    /**
     * Nothing is padded, because neither argument is used.
     */
    public static void applyPadding(int num1, float num2) {
    }

    public static void trimBuffer(int num1) {
    }

    /**
     * Gives the same negative long for any float, NaN included.
     */
    public static long stampTime(float num1) {
        return -6500996212547704708L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_bmdr0_nmomdica42_activity_ryhowapbp3);
		buildCaption(true, 21569620, true, .65632075f);
    }
}
