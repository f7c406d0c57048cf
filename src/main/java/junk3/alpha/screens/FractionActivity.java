/*
 * Shows one screen, calling computeFraction before setting its layout.
 */
package junk3.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class FractionActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		FractionActivity.computeFraction(714288903177476979L);
		setContentView(R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_jfffdosi2);
	}
	/**
	 * Returns the same double for every label, alpha and beta, including a null label, since none
	 * of the parameters is read.
	 */
	public static double computeBlend(String label, double alpha, double beta){
		return 0.8930586542304976;
	}
	public static double computeFraction(long dataPos){
		return 0.21973761504640732;
	}

}
