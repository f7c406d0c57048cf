/*
 * An activity that shows its layout and then calls a window check, which returns true for any
 * arguments.
 */
package junk8.krrb3.wlgwwnvo137;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yevola5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_krrb3_wlgwwnvo137_activity_yevola5);
		verifyWindow(0.018226087f, true, 1246469421235476509l, 0.26499283f);
	}
	
	public static boolean verifyWindow(float threshold, boolean row, long capacity, float level) {
		boolean flag = true;
		return flag;
	}	
	
	/**
	 * Returns the same double for every number, NaN included.
	 */
	public static double weighValue(float number) {
		double value = 0.8521286926754247;
		return value;
	}

}
