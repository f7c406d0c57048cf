/*
 * Calls shouldRetry, which returns true for any value, force flag or seed, then sets the layout as
 * content; clampValue and sumWeights also return fixed numbers whatever they receive.
 */
package junk0.swiul4.cvondh96;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ijtes2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ijtes2Activity.shouldRetry(0.19853127F, true, 0.1456956132316638);
		setContentView(R.layout.junk0_swiul4_cvondh96_activity_ijtes2);
	}

	public static boolean shouldRetry(float value, boolean force, double seed) {
		return true;
	}

	public static float clampValue(long value, int upper) {
		return 0.8521856F;
	}

	public static double sumWeights(String delta, float gain, float scale) {
		return 0.9181663861293534;
	}
}
