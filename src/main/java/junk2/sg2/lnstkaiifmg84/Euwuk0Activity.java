/*
 * Calls registerEvent with fixed arguments and then inflates its layout. registerEvent,
 * adjustLayout and logMessage have empty bodies. isSupported and getSummary return constants
 * without reading any input.
 */
package junk2.sg2.lnstkaiifmg84;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Euwuk0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// registerEvent does nothing, so this call has no effect on the screen that follows.
		registerEvent(7087540016531448526L, "wlwus");
		setContentView(R.layout.junk2_sg2_lnstkaiifmg84_activity_euwuk0);
	}

	public static void adjustLayout(float y, float line, double length) {
	}

	public static void registerEvent(long i, String y) {
	}

	public static boolean isSupported(double e) {
		return false;
	}

	public static void logMessage(String p, boolean y, int t, double u) {
	}

	public static String getSummary() {
		String summary = "nnojs";

		return summary;
	}

}
