/*
 * An activity that sets one fixed layout in onCreate after calling a static score helper; its
 * three static helpers return constants or do nothing, and share no state.
 */
package junk4.shxhc2.qjtnqjqagtea11;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dlvvtnjy4Activity extends Activity {
	public static long computePrivacyWindow(double ratio, boolean enabled, double weight, String tag) {
		return -1541137558767498104L;
	}

	/**
	 * Returns the same double for any tag, including null, since tag is never read.
	 */
	public static double computePrivacyScore(String tag) {
		return 0.2857386516238525;
	}

	public static void applyPrivacyMode(boolean enabled, long window) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePrivacyScore("qwfh");
		setContentView(R.layout.junk4_shxhc2_qjtnqjqagtea11_activity_dlvvtnjy4);
	}
}
