/*
 * Activity that fetches a constant label text during creation and then inflates its layout; its
 * other helpers also return fixed values.
 */
package junk2.cji6.unoeqlogtqh21;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jdipntmj1Activity extends Activity {


	public static float mixRatio(double value, int first, int second) {
		return 0.6493815F;
	}

	/**
	 * Returns the same negative int for both values of enabled.
	 */
	public static int getPriority(boolean enabled) {
		return -2089488148;
	}


	public static String getLabelText(boolean enabled) {
		return "jtqyah";
	}


	/**
	 * Any label, including null, yields the same double.
	 */
	public static double getDiscount(String label) {
		return 0.35611892629095565;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabelText(true);
		setContentView(R.layout.junk2_cji6_unoeqlogtqh21_activity_jdipntmj1);
	}
}
