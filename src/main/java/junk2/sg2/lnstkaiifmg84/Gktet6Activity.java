/*
 * Calls getSequence and drops its result before inflating its layout. getSequence and isReachable
 * each return a fixed value for any input.
 */
package junk2.sg2.lnstkaiifmg84;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gktet6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSequence(4970454204140847167L, 0.7290418591153316, "dsubedk");
		setContentView(R.layout.junk2_sg2_lnstkaiifmg84_activity_gktet6);
	}

	public static long getSequence(long index, double y, String len) {
		return -5327414330861976530L;
	}

	/**
	 * False for every dx, including NaN.
	 */
	public static boolean isReachable(float dx) {
		return false;
	}

}
