/*
 * An activity that sets one fixed layout in onCreate after calling a static helper that returns a
 * constant double.
 */
package junk4.sfykir0.ruvnw46;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Aqlsls4Activity extends Activity {
	/**
	 * None of the four arguments affect the result.
	 */
	public static double computeAlertLevel(String type, double level, String reason, boolean enabled) {
		return 0.6824373413618127;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAlertLevel("dynwmckd", 0.03626281919932606, "srikk", false);
		setContentView(R.layout.junk4_sfykir0_ruvnw46_activity_aqlsls4);
	}
}
