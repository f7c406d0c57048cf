/*
 * The activity calls averageGain with fixed arguments before inflating its layout. The other
 * static helpers likewise return constants without reading their parameters.
 */
package junk4.bmdr0.nmomdica42;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wkscjn2Activity extends Activity {

    /**
     * The same double comes back whatever the float, double or flag.
     */
    public static double averageGain(float num1, double num2, boolean ignored) {
        return 0.8173154554232139;
    }

    /**
     * Gives false whether or not flagged is true.
     */
    public static boolean isFlagged(boolean flagged) {
        return false;
    }

    public static double baseRate() {
        return 0.7680632901653963;
    }

    /**
     * Reports true for every set of numbers, including NaN, so no combination of inputs is ever
     * out of range.
     */
    public static boolean isInRange(double num1, double num2, float num3, double num4) {
        return true;
    }

    /**
     * Returns the same label text for any inputs, null num3 included.
     */
    public static String formatLabel(double num1, float num2, String num3) {
        return "hhlo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		averageGain(0.6090784F, 0.6279519751840661, false);
		setContentView(R.layout.junk4_bmdr0_nmomdica42_activity_wkscjn2);
    }
}
