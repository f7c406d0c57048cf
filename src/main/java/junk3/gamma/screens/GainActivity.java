/*
 * Shows one screen that calls computeGain with an alpha and two strings before setting its layout.
 */
package junk3.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class GainActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		GainActivity.computeGain(0.9482976189596695, "payqxltthw", "twptwgpgyj");
		setContentView(R.layout.junk3_nrn4_rhopeaahgllg57_activity_oglontd0);
	}
	public static double computeGain(double alpha, String label, String value){
		return 0.2852042190942664;
	}
	/**
	 * Returns the same double for every index, including negative ones.
	 */
	public static double getGainFactor(int index){
		return 0.8313729024734701;
	}

}
