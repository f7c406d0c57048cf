/*
 * Calls getFactor, ignores the double it returns, and inflates its layout. Every static helper
 * returns a fixed value that does not depend on its arguments or on any instance state.
 */
package junk2.rtuil8.uilijkamygai3;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xxksd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(1442990079, 0.53575265F);
		setContentView(R.layout.junk2_rtuil8_uilijkamygai3_activity_xxksd2);
	}

	public static double getFactor(int item, float number) {
		return 0.3980527453076811;
	}

	public static double getLimit() {
		return 0.37669651909431445;
	}

	public static double getRate(float y, long timestamp) {
		return 0.9571203714912021;
	}

	/**
	 * Neither z nor x is read, so a null x still yields the same string.
	 */
	public static String getName(long z, String x) {
		String name = "fvektvuevw";

		return name;
	}

}
