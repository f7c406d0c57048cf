/*
 * An activity that sets one fixed layout in onCreate; its static helpers return constants and read
 * no state.
 */
package junk4.rtiub0.xhiohxlx7;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fiyclqnc3Activity extends Activity {
	public static boolean isReady() {
		return false;
	}

	/**
	 * Returns the same int for any arguments, so the call in onCreate cannot change what is shown.
	 */
	public static int computeScore(int seed, int offset, float bias, double scale) {
		return 1451608699;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScore(-199647501, -1260502500, 0.6584045F, 0.6529882202240168);
		setContentView(R.layout.junk4_rtiub0_xhiohxlx7_activity_fiyclqnc3);
	}
}
