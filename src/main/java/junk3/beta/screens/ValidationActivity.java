/*
 * Shows one screen that runs isValid on two strings and a factor before inflating its layout.
 */
package junk3.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ValidationActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ValidationActivity.isValid("thchevva", "edbjkofftx", 0.10209143F);
		setContentView(R.layout.junk3_lk0_opjfeyni94_activity_quaujrup4);
	}
	public static float getWeight(long position){
		return 0.92378694F;
	}
	/**
	 * Returns a fixed double for any alpha and beta.
	 */
	public static double computeMix(float alpha, float beta){
		return 0.9339564689962124;
	}
	/**
	 * Always returns true, so no tag, value or factor, null or otherwise, is ever rejected.
	 */
	public static boolean isValid(String tag, String value, float factor){
		return true;
	}
	public static double computeCoefficient(float speed, double factor, float limit){
		return 0.13340315191599172;
	}

}
