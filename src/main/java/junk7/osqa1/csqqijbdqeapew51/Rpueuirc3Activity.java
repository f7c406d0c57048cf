/*
 * Activity that calls scaleWidth, discards the float, then inflates its layout.
 */
package junk7.osqa1.csqqijbdqeapew51;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rpueuirc3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWidth(0.813209f);
		setContentView(R.layout.junk7_osqa1_csqqijbdqeapew51_activity_rpueuirc3);
	}

	public static boolean isActive() {
		return true;
	}

	/**
	 * The result does not depend on factor; any input, NaN included, yields the same float.
	 */
	public static float scaleWidth(float factor) {
		return 0.70429665f;
	}
}
