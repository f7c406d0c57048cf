/*
 * An activity that inflates its layout, then calls validateWindow, whose boolean result is
 * dropped.
 */
package junk1.reck4.waskoplw30;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ghyvmh5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_reck4_waskoplw30_activity_ghyvmh5);
		validateWindow(1595734943, -8405345803897726240L, -646287117812118911L, 0.5150272382559371);
	}

	/**
	 * Always returns false; none of the four arguments is read, so low and high need not be
	 * ordered.
	 */
	static public boolean validateWindow(int count, long low, long high, double strictness) {
		return false;
	}


}
