/*
 * Shows one screen that only inflates its layout; none of the four static helpers is called from
 * onCreate, and each returns a fixed value.
 */
package junk3.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nrn4_rhopeaahgllg57_activity_sbkskvwl1);
	}
	public static float computeLimit(double min, double factor){
		return 0.8334854F;
	}
	/**
	 * Returns the same negative int for any value, threshold and input.
	 */
	public static int computeCap(long value, double threshold, double input){
		return -1488766254;
	}
	public static double computeFloor(String key, long max){
		return 0.9862009780080724;
	}
	public static int getThreshold(String prefix, int max){
		return -1557357490;
	}

}
