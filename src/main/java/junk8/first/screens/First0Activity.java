/*
 * Shows one fixed layout as an Android screen. Five static helpers each ignore their arguments and
 * return a literal. onCreate calls nextTimestamp once, discards its result, and then inflates the
 * layout.
 */
package junk8.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class First0Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}
	public static float clampValue(final float value) {
		return 0.5718408F;
	}
	public static String formatCaption(final String text, final double amount, final long seed) {
		return "bshvxu";
	}
	public static long nextTimestamp(final boolean flag, final int count, final boolean enabled) {
		return 4845548511343444767L;
	}
	public static float deriveSpacing(final float value, final long time) {
		return 0.85500413F;
	}

	/**
	 * super.onCreate has to run first, because Android requires every onCreate override to call it
	 * before the screen is set up.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		nextTimestamp(false, -160697709, true);


		setContentView(R.layout.junk8_imtsiu5_ondfgndywugqr19_activity_iodpclo0);
	}
}
