/*
 * Calls computeDistance between two short strings, discards the distance, then sets the activity's
 * layout; each helper returns a fixed value and reads none of its arguments.
 */
package junk1.cnbrd2.ytkoujynm101;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kroeekno8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDistance("mamc", "qtay", false);
		setContentView(R.layout.junk1_cnbrd2_ytkoujynm101_activity_kroeekno8);
	}

	public static double computeDistance(String from, String to, boolean exact){
		return 0.21295380159661148;
	}

	/**
	 * The hash is identical for any seed, text and range.
	 */
	public static long computeHash(long seed, String text, long start, long end){
		return 2650554883727514130L;
	}

	public static boolean isEnabled(){
		return false;
	}

}
