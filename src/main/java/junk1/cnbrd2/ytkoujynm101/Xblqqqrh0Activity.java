/*
 * Calls computeStamp with a ratio, two flags and an offset, discards the stamp, then sets the
 * activity's layout; the three helpers each return a constant.
 */
package junk1.cnbrd2.ytkoujynm101;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xblqqqrh0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(0.75299704F, false, true, 1645566031);
		setContentView(R.layout.junk1_cnbrd2_ytkoujynm101_activity_xblqqqrh0);
	}

	public static float computeWeight(double value, int count, String name){
		return 0.8625638F;
	}

	public static float getAlpha(){
		return 0.08715737F;
	}

	/**
	 * Neither the utc flag nor the offset changes the result.
	 */
	public static long computeStamp(float ratio, boolean rounded, boolean utc, int offset){
		return 2555359039137969765L;
	}

}
