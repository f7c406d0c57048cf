/*
 * An activity that calls isCompatible and discards the boolean before inflating its layout; the
 * helpers return fixed values regardless of arguments.
 */
package junk1.tii2.cehqevqi6;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dbght6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isCompatible(false, 0.68731153f, 0.14564902f);
		setContentView(R.layout.junk1_tii2_cehqevqi6_activity_dbght6);
	}

	static public String formatCode(long threshold, long identifier, float floor) {
		return("poh");
	}

	static public int sizeOfRecord(long token) {
		return(-1355856705);
	}

	/**
	 * Returns true for any state, weight and min, so no comparison between weight and min takes
	 * place.
	 */
	static public boolean isCompatible(boolean state, float weight, float min) {
		return true;
	}

	/**
	 * Always false; it reads no state.
	 */
	public static boolean isReady() {
		return false;
	}


}
