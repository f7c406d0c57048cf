/*
 * An activity that calls an empty-bodied rate helper before showing its layout, alongside two
 * static helpers that return fixed long constants.
 */
package junk8.iiijxa1.pmuxhuod84;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mcasren5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		configureRate(true, 0.9431671908974157);
		setContentView(R.layout.junk8_iiijxa1_pmuxhuod84_activity_mcasren5);
	}
	
	/**
	 * The result does not depend on size or precision.
	 */
	public static long computeTimeout(int size, double precision) {
		long timeout = 6397596868895660442l;
		return timeout;
	}
	
	public static long defaultId() {
		long num = -3940982454626586054l;
		return num;
	}

	public static void configureRate(boolean active, double precision) {
	}

}
