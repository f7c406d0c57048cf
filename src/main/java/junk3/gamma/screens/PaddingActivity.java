/*
 * Shows one screen that calls computePadding with two floats before inflating its layout.
 */
package junk3.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class PaddingActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		PaddingActivity.computePadding(0.29189682F, 0.15949589F);
		setContentView(R.layout.junk3_nrn4_rhopeaahgllg57_activity_otikas7);
	}
	public static float computePadding(float mult, float end){
		return 0.32343024F;
	}
	/**
	 * Gives one fixed double whatever label, size, flag or scale is passed.
	 */
	public static double computeInset(String label, float size, boolean prefix, double scale){
		return 0.32761319982449144;
	}
	/**
	 * Returns false for any depth, suffix and index.
	 */
	public static boolean isPadded(double depth, String suffix, int index){
		return false;
	}
	/**
	 * Returns a fixed double for every scale.
	 */
	public static double getSpacing(long scale){
		return 0.8771573459528564;
	}

}
