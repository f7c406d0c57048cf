/*
 * Activity that calls isVisible, discards the answer, then inflates its layout; the remaining
 * static helpers return constants and hold no state.
 */
package junk7.osqa1.csqqijbdqeapew51;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ngbqdpeip6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(true,-1012075029);
		setContentView(R.layout.junk7_osqa1_csqqijbdqeapew51_activity_ngbqdpeip6);
	}

	/**
	 * Returns true for every input; neither flag nor count is read.
	 */
	public static boolean isVisible(boolean flag, int count) {
		return true;
	}

	public static int pickCount() {
		return -1602147528;
	}

	public static long pickStamp() {
		return -641947631587769604L;
	}

	/**
	 * Both flags are ignored; the result is the same float on each call.
	 */
	public static float pickSpeed(boolean flag, boolean other) {
		return 0.8124309f;
	}

	public static String makeTag(float scale, String label, int count) {
		return "fumbqbdas";
	}
}
