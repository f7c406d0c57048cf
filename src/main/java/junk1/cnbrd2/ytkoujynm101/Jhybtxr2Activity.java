/*
 * Sets the activity's layout first and then calls computeDelta, whose constant result is dropped.
 */
package junk1.cnbrd2.ytkoujynm101;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jhybtxr2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cnbrd2_ytkoujynm101_activity_jhybtxr2);
		computeDelta(-6644701346017647857L, 0.43366694F, 1077446207, 0.4086545F);
	}

	/**
	 * Start, scale, steps and offset are not read, so the delta is always the same.
	 */
	public static double computeDelta(long start, float scale, int steps, float offset){
		return 0.4446367869463328;
	}

}
