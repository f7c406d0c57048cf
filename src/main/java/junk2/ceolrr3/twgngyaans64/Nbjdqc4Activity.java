/*
 * Activity that calls describeState during creation and then inflates its layout; every helper
 * either returns a constant or, for updateGauge, does nothing.
 */
package junk2.ceolrr3.twgngyaans64;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nbjdqc4Activity extends Activity {

	public static boolean isActive() {
		return true;
	}

	public static void updateGauge(double value, boolean enabled, float ratio) {
	}


	/**
	 * Returns the same string for any value, label or flag.
	 */
	public static String describeState(double value, String label, boolean enabled) {
		return "xlqohq";
	}


	/**
	 * Returns false for every id and count.
	 */
	public static boolean checkLimit(long id, int count) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(0.8149996882054448, "oqsuyji", false);
		setContentView(R.layout.junk2_ceolrr3_twgngyaans64_activity_nbjdqc4);
	}
}
