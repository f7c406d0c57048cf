/*
 * An activity that sets one fixed layout in onCreate after calling one of five static helpers;
 * every helper returns a fixed float or double and reads none of its arguments.
 */
package junk4.shxhc2.qjtnqjqagtea11;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dlwjy2Activity extends Activity {
	public static double computeNotifyDelay(boolean enabled, int count) {
		return 0.41592805614616857;
	}

	public static float computeNotifyVolume(int level, String label, boolean enabled, long seed) {
		return 0.8971372F;
	}

	public static double computeNotifyRatio(long seed) {
		return 0.2799365236506841;
	}

	public static float computeNotifyScale(double scale) {
		return 0.5598191F;
	}

	public static float computeNotifyOffset(double scale, long seed, int count) {
		return 0.4946143F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The ratio is computed before the layout is set but is not stored.
		computeNotifyRatio(-957494185446895516L);
		setContentView(R.layout.junk4_shxhc2_qjtnqjqagtea11_activity_dlwjy2);
	}
}
