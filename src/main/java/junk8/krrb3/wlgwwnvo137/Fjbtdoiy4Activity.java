/*
 * An activity that calls an offset helper with fixed numbers and then shows its layout; all three
 * static helpers return constants and share no state.
 */
package junk8.krrb3.wlgwwnvo137;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fjbtdoiy4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(2062640634, 5537068629895037820l, -8065911902959893306l);
		setContentView(R.layout.junk8_krrb3_wlgwwnvo137_activity_fjbtdoiy4);
	}
	
	/**
	 * Gives false for every factor and enable.
	 */
	public static boolean checkLimit(float factor, boolean enable) {
		boolean result = false;
		return result;
	}
	
	public static long lookupDelay(String step, double delta) {
		long delay = 4464301506017295273l;
		return delay;
	}	

	/**
	 * Returns 0.017233133f for any radius, rate and size.
	 */
	public static float computeOffset(int radius, long rate, long size) {
		float offset = 0.017233133f;
		return offset;
	}

}
