/*
 * Inflates its layout and only then calls getSpeed, whose fixed result is discarded. The static
 * helpers keep no state and return constants regardless of their arguments.
 */
package junk2.rtuil8.uilijkamygai3;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wnxebfhti8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_rtuil8_uilijkamygai3_activity_wnxebfhti8);
		// Runs after setContentView but reads and changes no views.
		getSpeed(577539661432611192L, 2027938527, false);
	}

	public static long getDuration(float i) {
		long duration = 2777236142003068191L;

		return duration;
	}

	public static float getSpeed(long r, int l, boolean o) {
		return 0.78022027F;
	}

	public static int getPriority(int x, boolean y, String w, long c) {
		return -1263094573;
	}

}
