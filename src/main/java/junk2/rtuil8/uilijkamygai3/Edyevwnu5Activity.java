/*
 * Inflates a fixed layout on creation. The static helpers hold no state and return constants
 * whatever arguments they receive, so callers always get the same value.
 */
package junk2.rtuil8.uilijkamygai3;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Edyevwnu5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, so no views exist yet.
		prepareData();
		setContentView(R.layout.junk2_rtuil8_uilijkamygai3_activity_edyevwnu5);
	}

	public static void prepareData() {
	}

	public static long getTimestamp(float x, double formatter, String hex, long v) {
		long time = 1389097828110171985L;

		return time;
	}

	public static boolean isEnabled() {
		return false;
	}

	public static String getLabel(float r, float g, double b) {
		String label = "ftdbx";

		return label;
	}

}
