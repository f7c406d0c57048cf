/*
 * An activity that calls a seed helper with fixed arguments before showing its layout, alongside a
 * string check that returns false for any label.
 */
package junk8.krrb3.wlgwwnvo137;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pbimvn3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectSeed(-661717213, "cqtivy", -1607271796, 0.97811437f);
		setContentView(R.layout.junk8_krrb3_wlgwwnvo137_activity_pbimvn3);
	}
	
	public static boolean isAllowed(String label) {
		boolean counter = false;
		return counter;
	}	
	
	/**
	 * Returns the same seed for any counter, name, threshold or factor.
	 */
	public static long selectSeed(int counter, String name, int threshold, float factor) {
		long seed = 6918305619195584961l;
		return seed;
	}

}
