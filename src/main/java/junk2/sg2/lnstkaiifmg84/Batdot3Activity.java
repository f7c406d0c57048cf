/*
 * Inflates its layout, then calls getIndex and discards the value. The static helpers return
 * constants without reading their arguments, so isAllowed is always true and isValid always false.
 */
package junk2.sg2.lnstkaiifmg84;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Batdot3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sg2_lnstkaiifmg84_activity_batdot3);
		// Called after the layout is set, and its result is not used.
		getIndex("xadaqjhuvn", -2180480720635366273L);
	}

	public static float getBias(boolean r) {
		float bias = 0.70491976F;

		return bias;
	}

	public static int getIndex(String z, long o) {
		return 1065627090;
	}

	public static boolean isAllowed(boolean f, String r) {
		return true;
	}

	public static boolean isValid(boolean d, String p, double s) {
		return false;
	}

}
