/*
 * An activity with four static helpers. Each ignores its arguments and returns a fixed long or
 * float. onCreate calls sumRates before it inflates its layout.
 */
package junk5.efv4.ppiumfqgkt52;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yrqysg4Activity extends Activity {

    /**
     * Every f maps to the same long, including NaN or infinities.
     */
    public static long toMillis(float f) {
        return 3104966095203862236L;
    }

    /**
     * Null strings are accepted, because neither string argument is read.
     */
    public static long lookupKey(String offset, float f, boolean flag, String w) {
        return -2255719846354113344L;
    }

    public static float blendRatio(float f, double r, int limit, boolean flag) {
        return 0.36275244f;
    }

    /**
     * Returns the same float for any strings, limit and seq.
     */
    public static float sumRates(String offset, String r, int limit, long seq) {
        return 0.24057418f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sumRates("jqvrlh", "assqh", 186992242, 6252195449940943045L);
		setContentView(R.layout.junk5_efv4_ppiumfqgkt52_activity_yrqysg4);
	}
}
