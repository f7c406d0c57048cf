/*
 * An activity that sets one fixed layout in onCreate; its static helpers either return a constant
 * or have empty bodies, and share no state.
 */
package junk4.rtiub0.xhiohxlx7;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xepsnu2Activity extends Activity {
	/**
	 * Returns false whatever flag is passed.
	 */
	public static boolean resolveFlag(boolean enabled) {
		return false;
	}

	public static void applyRatio(double ratio) {
		// no-op
	}

	public static void applyOption(String tag, boolean enabled) {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveFlag(true);
		setContentView(R.layout.junk4_rtiub0_xhiohxlx7_activity_xepsnu2);
	}
}
