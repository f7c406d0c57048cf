/*
 * An activity that sets one fixed layout in onCreate after calling one of three static helpers;
 * each helper returns a constant and ignores its arguments.
 */
package junk4.sfykir0.ruvnw46;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hrjdmqbau0Activity extends Activity {
	public static boolean isPromptRequired(int seed, double bias) {
		return false;
	}

	public static int computePromptCode(long seed, boolean enabled, boolean success) {
		return -867340724;
	}

	public static float computePromptRatio(int seed, float bias, float scale, double length) {
		return 0.45372593F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned code is not stored, so the layout shown is the same whatever it returns.
		computePromptCode(9156531208051598243L, false, false);
		setContentView(R.layout.junk4_sfykir0_ruvnw46_activity_hrjdmqbau0);
	}
}
