/*
 * An activity that calls storeRecord with a fixed value, timestamp and owner before inflating its
 * layout.
 */
package junk1.tii2.cehqevqi6;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tpigcimcq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		storeRecord(0.6429252f, -9128270685814625647L, "ophmqfghu");
		setContentView(R.layout.junk1_tii2_cehqevqi6_activity_tpigcimcq2);
	}

	/**
	 * Writes nothing anywhere; the arguments are discarded on return.
	 */
	static public void storeRecord(float value, long timestamp, String owner) {
		return;
	}

	/**
	 * Returns one constant for any level and range.
	 */
	static public int computeOffset(double level, int range) {
		return(1412597519);
	}


}
