/*
 * Activity that passes two bounds to applyBounds, which has an empty body, then inflates its
 * layout.
 */
package junk7.osqa1.csqqijbdqeapew51;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ynbcxftfx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyBounds(0.3917347952047966,0.6387254836783266);
		setContentView(R.layout.junk7_osqa1_csqqijbdqeapew51_activity_ynbcxftfx2);
	}

	public static float readRate(boolean flag) {
		return 0.3754812f;
	}

	/**
	 * Does nothing with min and max; it neither checks their order nor stores them.
	 */
	public static void applyBounds(double min, double max) {
	}

	public static double computeRatio(long stamp, float scale) {
		return 0.7620018243540556;
	}
}
