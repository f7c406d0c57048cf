/*
 * Presents one fixed layout. The void helpers have empty bodies and the others return constants
 * whatever they are given, so the resetState call in onCreate changes no state before the layout
 * is set.
 */
package junk8.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class First1Activity extends Activity {
	public static void flushBuffer(final double value, final int count) {
	}
	/**
	 * isThresholdMet reports false for every value, since it never reads its argument.
	 */
	public static boolean isThresholdMet(final float value) {
		return false;
	}
	public static double estimateLoad(final boolean flag, final int count) {
		return 0.30266472270119626;
	}
	public static void notifyListeners(final boolean flag, final String text, final int count, final double value) {
	}
	public static void resetState(final boolean flag) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		resetState(false);


		setContentView(R.layout.junk8_imtsiu5_ondfgndywugqr19_activity_ropfjql1);
	}
}
