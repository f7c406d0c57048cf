/*
 * Calls stampTime with a label, an amount and a flag before setting a fixed layout. stampTime,
 * scoreText and mixOffset each return one constant regardless of input, so the stamp is the same
 * on every launch.
 */
package junk8.third.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Third5Activity extends Activity {
	public static float scoreText(final String reference, final boolean flag, final int count) {
		return 0.39745653F;
	}
	public static long stampTime(final String label, final float amount, final boolean flag) {
		return 2278757422916796547L;
	}
	/**
	 * mixOffset does no arithmetic on first, second or value, so no overflow can arise from its
	 * long inputs.
	 */
	public static long mixOffset(final long first, final boolean flag, final long second, final double value) {
		return -1275382582130467789L;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stampTime("fbawka", 0.0069496036F, false);


		setContentView(R.layout.junk8_ncd8_hwxkfhmunaxwj86_activity_gdhpfagh5);
	}
}
