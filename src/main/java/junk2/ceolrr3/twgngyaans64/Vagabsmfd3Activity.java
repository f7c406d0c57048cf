/*
 * Activity that inflates its layout and then runs an amount check; each of its four static helpers
 * returns one fixed value and reads none of its arguments.
 */
package junk2.ceolrr3.twgngyaans64;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vagabsmfd3Activity extends Activity {

	public static double computeShare(int count, String label, int index, String unit) {
		return 0.2825043544519533;
	}


	public static long deriveSeed(double value, String label, double weight) {
		return 4735775528311572484L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_ceolrr3_twgngyaans64_activity_vagabsmfd3);
		// Called after setContentView, and the result is not used, so the layout is unaffected by
		// it.
		isValidAmount(0.09188542086777973);
	}

	/**
	 * Returns true for any amount, including zero, negative or NaN.
	 */
	public static boolean isValidAmount(double amount) {
		return true;
	}


	public static float readDelta(boolean enabled, boolean strict, String label) {
		return 0.07825744F;
	}
}
