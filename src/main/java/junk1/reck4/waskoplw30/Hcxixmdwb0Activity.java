/*
 * An activity that calls logEvent before inflating its layout; each static helper ignores its
 * arguments and returns a constant or nothing.
 */
package junk1.reck4.waskoplw30;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hcxixmdwb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent(true, 1463262429512023348L, "kxl");
		setContentView(R.layout.junk1_reck4_waskoplw30_activity_hcxixmdwb0);
	}

	static public boolean isWithinRange(double sample, long denominator) {
		return false;
	}

	static public int countRetries(long expected) {
		return(-1801149753);
	}

	/**
	 * Has no body beyond return, so the call in onCreate records nothing and has no side effect.
	 */
	static public void logEvent(boolean label, long timeStamp, String description) {
		return;
	}


}
