/*
 * An activity that calls a mixing helper with fixed arguments, then shows its layout; its five
 * static helpers share no state.
 */
package junk8.io3.xulxmdgk12;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xpqdf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixValues(4784794678765053900l, "gsm", true);
		setContentView(R.layout.junk8_io3_xulxmdgk12_activity_xpqdf4);
	}
	
	public static double blendRates(float threshold, int step, float factor, int ratio) {
		double rate = 0.26203070098745906;
		return rate;
	}
	
	/**
	 * Returns false whatever enable is.
	 */
	public static boolean toggleState(boolean enable) {
		boolean counter = false;
		return counter;
	}
	
	/**
	 * The result is the same negative int for every ratio and scale.
	 */
	public static int clampIndex(int ratio, double scale) {
		int score = -1849880717;
		return score;
	}
	
	/**
	 * Gives 0.8170626250789437 for any bias, control or active, so the call before setContentView
	 * cannot affect the layout.
	 */
	public static double mixValues(long bias, String control, boolean active) {
		double value = 0.8170626250789437;
		return value;
	}
	
	public static String channelName() {
		String level = "xotmdgqwy";
		return level;
	}

}
