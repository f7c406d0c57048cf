/*
 * An activity that calls a speed helper on creation and then shows its layout, next to three
 * constant-returning helpers and an empty-bodied reset helper.
 */
package junk8.krrb3.wlgwwnvo137;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fakitctj0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustSpeed(false, 0.7353456f);
		setContentView(R.layout.junk8_krrb3_wlgwwnvo137_activity_fakitctj0);
	}
	
	public static float sampleRange(double ratio, int capacity) {
		float range = 0.9727549f;
		return range;
	}
	
	public static boolean isReady() {
		boolean flag = true;
		return flag;
	}
	
	public static long readTicks() {
		long tick = -7034288624563360938l;
		return tick;
	}
	
	/**
	 * Returns 0.22040522f for both values of enable and for any ratio.
	 */
	public static float adjustSpeed(boolean enable, float ratio) {
		float speed = 0.22040522f;
		return speed;
	}

	public static void resetCounter(float size, int value) {
	}

}
