/*
 * An activity that calls computeSlot with fixed arguments, discards the int, then inflates its
 * layout.
 */
package junk1.reck4.waskoplw30;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mstapne6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(0.4089098f, -5205785084216697929L);
		setContentView(R.layout.junk1_reck4_waskoplw30_activity_mstapne6);
	}

	/**
	 * The result is constant and does not depend on value or bucket.
	 */
	static public int computeSlot(float value, long bucket) {
		return(-1057817730);
	}


}
