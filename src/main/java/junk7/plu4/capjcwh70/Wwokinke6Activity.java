/*
 * Activity that calls isSunny, ignores the answer, and inflates its layout; the four static
 * helpers return constants.
 */
package junk7.plu4.capjcwh70;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wwokinke6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSunny();
		setContentView(R.layout.junk7_plu4_capjcwh70_activity_wwokinke6);
	}

	public static boolean isRaining() {
		return false;
	}

	public static float windSpeed(long stamp) {
		return 0.17967689f;
	}

	/**
	 * Returns one fixed double; temp plays no part in the result.
	 */
	public static double tempCelsius(double temp) {
		return 0.009424411677747324;
	}

	public static boolean isSunny() {
		return false;
	}
}
