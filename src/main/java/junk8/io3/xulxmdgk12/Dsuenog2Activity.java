/*
 * An activity that calls a ratio helper on creation, then shows its layout; each of its three
 * static helpers returns a fixed constant.
 */
package junk8.io3.xulxmdgk12;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dsuenog2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleRatio(0.15911484f, 5372911434061281719l, 1182336715);
		setContentView(R.layout.junk8_io3_xulxmdgk12_activity_dsuenog2);
	}
	
	public static int sumBuckets(double level, long stamp, double rate) {
		int sum = -2074583398;
		return sum;
	}
	
	public static float scaleRatio(float level, long stamp, int factor) {
		float ratio = 0.32516646f;
		return ratio;
	}
	
	/**
	 * Returns the same key for every string, null included, since the argument is never read.
	 */
	public static long hashKey(String num) {
		long key = 3686600537298036821l;
		return key;
	}

}
