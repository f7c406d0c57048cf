/*
 * Shows one screen that calls computeAngle with a gain, an int target and a delta before inflating
 * its layout; the method returns a fixed double.
 */
package junk3.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AngleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		AngleActivity.computeAngle(0.5236339F, 1411447428, 0.40868437F);
		setContentView(R.layout.junk3_nrn4_rhopeaahgllg57_activity_avbjrre4);
	}
	public static double computeAngle(float gain, int target, float delta){
		return 0.5487843265275574;
	}

}
