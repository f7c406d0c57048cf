/*
 * Shows one screen that calls applyDelay with a baseline, a min and a max before setting its
 * layout.
 */
package junk3.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		DelayActivity.applyDelay(-400937632774958016L, 0.360085008422546, -1175910182);
		setContentView(R.layout.junk3_nrn4_rhopeaahgllg57_activity_cogmtjbc5);
	}
	public static float computeDelay(long threshold, float min, int max, int start){
		return 0.6366578F;
	}
	/**
	 * Empty body, so the arguments, including a negative baseline and max, have no effect.
	 */
	public static void applyDelay(long baseline, double min, int max){
		
	}

}
