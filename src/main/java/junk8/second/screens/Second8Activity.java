/*
 * Calls scoreMatch with a count, two strings and a double, then sets a fixed layout. The score is
 * a constant unaffected by the strings, and warmUp has an empty body.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Second8Activity extends Activity {
	public static double scoreMatch(final int count, final String first, final double value, final String second) {
		return 0.8135864712446155;
	}
	public static void warmUp() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scoreMatch(784719836, "cwtahmpvsk", 0.05320649898605678, "pjndarsqt");


		setContentView(R.layout.junk8_iq3_dwlymle12_activity_vqnjngr8);
	}
}
