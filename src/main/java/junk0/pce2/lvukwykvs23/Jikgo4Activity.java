/*
 * Runs applySettings, whose body is empty, and then sets the layout as content; the other static
 * methods return fixed values whatever their arguments.
 */
package junk0.pce2.lvukwykvs23;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jikgo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jikgo4Activity.applySettings(1231638955, 670765756, true);
		setContentView(R.layout.junk0_pce2_lvukwykvs23_activity_jikgo4);
	}

	public static double measureRatio(int anchor, int steps) {
		return 0.23535020040930144;
	}

	public static void applySettings(int level, int value, boolean dryRun) {}

	public static boolean isActive() {
		return true;
	}

	public static boolean isReady() {
		return true;
	}

	/**
	 * Returns true for any strict flag, deadline, rate or weight, so no input makes this limit
	 * check fail.
	 */
	public static boolean checkLimit(boolean strict, long deadline, double rate, int weight) {
		return true;
	}
}
