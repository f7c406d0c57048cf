/*
 * Shows one screen that sets its layout and then calls formatRate with a long timestamp.
 */
package junk3.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RateActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nrn4_rhopeaahgllg57_activity_bhdbwp2);
		RateActivity.formatRate(5923022548935580159L);
	}
	/**
	 * Returns false whatever amount, flags and threshold are given.
	 */
	public static boolean isReady(float amount, boolean flag, boolean isForward, double threshold){
		return false;
	}
	/**
	 * Returns the same short string for any ts; nothing is formatted from it.
	 */
	public static String formatRate(long ts){
		return "ysdesi";
	}
	public static int getRate(long threshold, float max){
		return -1568586220;
	}
	public static float getScale(){
		return 0.68070334F;
	}
	public static void resetRate(){
		
	}

}
