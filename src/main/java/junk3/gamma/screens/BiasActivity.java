/*
 * Shows one screen that calls computeBias before inflating its layout.
 */
package junk3.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BiasActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BiasActivity.computeBias(2104214862, 0.5046028457813095, 0.66800773F, "xuultytskr");
		setContentView(R.layout.junk3_nrn4_rhopeaahgllg57_activity_edltcd6);
	}
	/**
	 * Reads none of its four arguments and returns the same float each time.
	 */
	public static float computeBias(int level, double input, float val, String label){
		return 0.58446354F;
	}
	/**
	 * Returns a fixed negative long for any mult.
	 */
	public static long getBias(float mult){
		return -6517893857056641244L;
	}

}
