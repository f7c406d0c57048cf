/*
 * Calls getMargin and drops its result before inflating the layout. Each static helper returns a
 * constant and never reads its parameters, so no state is shared.
 */
package junk2.rtuil8.uilijkamygai3;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xkreks1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(1255137350, true, 0.19441086F);
		setContentView(R.layout.junk2_rtuil8_uilijkamygai3_activity_xkreks1);
	}

	public static String getHint(float v, boolean v2, float v3, long extra) {
		String hint = "kpcun";

		return hint;
	}

	public static float getMargin(int i, boolean v, float v2) {
		return 0.26415807F;
	}

	/**
	 * Returns false for every x and y.
	 */
	public static boolean isVisible(int x, boolean y) {
		return false;
	}

}
