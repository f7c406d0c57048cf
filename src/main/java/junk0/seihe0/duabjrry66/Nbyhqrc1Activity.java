/*
 * Calls formatName and drops its fixed string result, then sets the layout as content; logEvent
 * has an empty body and isEnabled always returns true.
 */
package junk0.seihe0.duabjrry66;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nbyhqrc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nbyhqrc1Activity.formatName(898498262, -2456736549453370486L, "sej", 1815861369);
		setContentView(R.layout.junk0_seihe0_duabjrry66_activity_nbyhqrc1);
	}

	public static void logEvent(String event, boolean verbose, int flags) {}

	/**
	 * Ignores all four arguments, so a null prefix causes no error and every call yields the same
	 * string.
	 */
	public static String formatName(int pad, long seed, String prefix, int suffix) {
		return "gqnrc";
	}

	public static boolean isEnabled() {
		return true;
	}
}
