/*
 * Shows one screen from its layout resource; of two static string helpers, only the header one is
 * called during creation, and both return fixed literals.
 */
package junk4.htebfx5.ugspvpsyfmruh43;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Skwcp0Activity extends Activity {

	public static String makeHeader(double max, long iterations, String separator, boolean precision) {
		return "htorprktw";
	}

	/**
	 * Ignores all four inputs.
	 */
	public static String makeFooter(int salt, long max, float key, long max2) {
		return "wttmjyhnmu";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeHeader(0.9347279594243806, 1147818566935833355L, "vaqln", true);
		setContentView(R.layout.junk4_htebfx5_ugspvpsyfmruh43_activity_skwcp0);
	}
}
