/*
 * Sets one layout, then calls pickPriority; each helper returns a fixed value whatever it is
 * passed.
 */
package junk7.dwyk7.trwbgnot118;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Paxwlpck1Activity extends Activity{

	/**
	 * Answers false for every pair of input and counter.
	 */
	public static boolean isQuietHours(long input, long counter) {
		return false;
	}
	
	public static int pickPriority(float input, boolean level) {
		return -996770946;
	}
	
	public static String buildNotice(String sequence, boolean input, double status, boolean flag) {
		return "ypueyaa";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dwyk7_trwbgnot118_activity_paxwlpck1);
		// Runs after setContentView, and the priority it returns is not kept.
		pickPriority(0.79735416F, false);
	}
}
