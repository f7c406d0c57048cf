/*
 * The activity sums cells from fixed arguments and then inflates its layout. Both static helpers
 * return constants whatever they are given.
 */
package junk4.bmdr0.nmomdica42;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ujwbpg4Activity extends Activity {

    /**
     * The width is the same float for any flag, number, string or int, and null strings do not
     * throw.
     */
    public static float scaleWidth(boolean num1, double num2, String num3, int num4) {
        return 0.37201446F;
    }

    /**
     * Returns one negative int for all inputs.
     */
    public static int sumCells(double num1, boolean ignored, float num2) {
        return -867871150;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		sumCells(0.7445446244828332, false, .045905054f);
		setContentView(R.layout.junk4_bmdr0_nmomdica42_activity_ujwbpg4);
    }
}
