/*
 * An activity that calls a level helper with a fixed rate, then shows its layout; both static
 * helpers return constants.
 */
package junk8.io3.xulxmdgk12;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dctfso0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureLevel(0.560502388086449);
		setContentView(R.layout.junk8_io3_xulxmdgk12_activity_dctfso0);
	}
	
	public static float measureLevel(double rate) {
		float level = 0.6489573f;
		return level;
	}
	
	/**
	 * Gives the same timestamp constant whether flag is true or false.
	 */
	public static long fetchStamp(boolean flag) {
		long timestamp = -5961627349263309970l;
		return timestamp;
	}

}
