/*
 * Activity that calls photoStamp, discards the long, and inflates its layout; the four static
 * helpers return literals and share no state.
 */
package junk7.qac3.rmbqymvmeekd18;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yjbmhu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		photoStamp();
		setContentView(R.layout.junk7_qac3_rmbqymvmeekd18_activity_yjbmhu3);
	}

	public static float cropWeight(String label, double ratio, String other, float scale) {
		return 0.655795f;
	}

	public static double photoScale(long stamp, double ratio) {
		return 0.4843223462207379;
	}

	/**
	 * Returns the same int for any pair of floats, NaN included.
	 */
	public static int photoTone(float first, float second) {
		return -952176060;
	}

	public static long photoStamp() {
		return -3889659243179180163L;
	}
}
