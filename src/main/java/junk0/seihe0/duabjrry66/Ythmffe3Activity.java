/*
 * Calls scoreRange, discarding its fixed float, then sets the layout as content; matchesPattern
 * returns false for any input and getHeader returns a fixed string.
 */
package junk0.seihe0.duabjrry66;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ythmffe3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ythmffe3Activity.scoreRange(-1788839809, -1569922649);
		setContentView(R.layout.junk0_seihe0_duabjrry66_activity_ythmffe3);
	}

	public static float scoreRange(int index, int offset) {
		return 0.28952897F;
	}

	/**
	 * Reports no match even for a null data string, because no argument is read.
	 */
	public static boolean matchesPattern(String data, double input, boolean dummy, long interest) {
		return false;
	}

	public static String getHeader() {
		return "lsr";
	}
}
