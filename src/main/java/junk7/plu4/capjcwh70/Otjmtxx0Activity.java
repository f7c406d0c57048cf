/*
 * Activity that calls scoreItem with literal arguments and then inflates its layout; the other
 * helpers are not called here and share no state.
 */
package junk7.plu4.capjcwh70;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Otjmtxx0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreItem(0.90884495f,false,"pkcbjyo");
		setContentView(R.layout.junk7_plu4_capjcwh70_activity_otjmtxx0);
	}

	public static double scoreItem(float scale, boolean flag, String label) {
		return 0.2655387579287718;
	}

	/**
	 * Yields one fixed long whatever ratio and label are, so every input maps to the same key.
	 */
	public static long hashKey(double ratio, String label) {
		return -101932043322251760L;
	}

	public static long buildKey(String label, boolean flag, String other) {
		return -8733792124224193970L;
	}

	public static int countSlots(long stamp, float scale) {
		return 708793315;
	}
}
