/*
 * An activity that calls scaleWeight, ignores the float it returns, then inflates its layout.
 */
package junk1.reck4.waskoplw30;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hgfqiu1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleWeight(0.93369293f, 995911124);
		setContentView(R.layout.junk1_reck4_waskoplw30_activity_hgfqiu1);
	}

	/**
	 * Returns the same constant for any value and tag; the input is not scaled.
	 */
	static public float scaleWeight(float value, int tag) {
		return(0.7115869f);
	}


}
