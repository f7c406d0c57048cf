/*
 * An activity with three static helpers that return fixed values regardless of input. onCreate
 * calls weighScore and then inflates its layout.
 */
package junk5.efv4.ppiumfqgkt52;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ckjxs2Activity extends Activity {

    public static float weighScore(int count, boolean flag, float f, double w) {
        return 0.19615686f;
    }

    /**
     * Any r yields the same constant float, including NaN or infinities.
     */
    public static float clampRatio(float r) {
        return 0.2917291f;
    }

    /**
     * Returns a negative constant whatever limit and offset are.
     */
    public static int pickIndex(int limit, long offset) {
        return -1487387935;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighScore(-1302840780, true, 0.55413157f, 0.9583021396887208);
		setContentView(R.layout.junk5_efv4_ppiumfqgkt52_activity_ckjxs2);
	}
}
