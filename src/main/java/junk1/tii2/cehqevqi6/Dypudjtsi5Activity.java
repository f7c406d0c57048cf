/*
 * An activity that calls estimateRate with fixed arguments, ignores the float, then inflates its
 * layout.
 */
package junk1.tii2.cehqevqi6;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dypudjtsi5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateRate(1802340040, false, 0.4919720875777791, 7701819734309818980L);
		setContentView(R.layout.junk1_tii2_cehqevqi6_activity_dypudjtsi5);
	}

	/**
	 * A zero denominator causes no division error here because no arithmetic is done; the result
	 * is constant.
	 */
	static public float estimateRate(int scale, boolean strict, double base, long denominator) {
		return(0.8469886f);
	}


}
