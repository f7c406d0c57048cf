/*
 * Sets a single layout as its screen. applyStyle does nothing, and the four value methods return a
 * fixed double or float without reading their parameters. The computeOffset call in onCreate
 * therefore yields the same number on each launch, and its result is dropped.
 */
package junk8.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class First3Activity extends Activity {
	public static void applyStyle(final boolean flag, final float size, final double value, final int count) {
	}
	public static float readWeight(final String label) {
		return 0.33318412F;
	}
	public static double scaleFactor(final boolean flag, final int count) {
		return 0.9069485440641758;
	}
	public static double computeOffset(final long seed, final String text) {
		return 0.556095603809304;
	}
	public static double measureRatio(final String first, final String second) {
		return 0.7119861189571635;
	}

	/**
	 * The layout is set only after super.onCreate, which Android requires inside every onCreate
	 * override.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		computeOffset(5866082602346316852L, "ruqls");


		setContentView(R.layout.junk8_imtsiu5_ondfgndywugqr19_activity_gwvdubv3);
	}
}
