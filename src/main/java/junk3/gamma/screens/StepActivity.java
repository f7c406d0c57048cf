/*
 * Shows one screen that calls getStep with a negative long before setting its layout; getStep
 * returns one fixed int for any value.
 */
package junk3.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class StepActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		StepActivity.getStep(-1327796273518060582L);
		setContentView(R.layout.junk3_nrn4_rhopeaahgllg57_activity_eawdvduhq3);
	}
	public static int getStep(long value){
		return 1675869755;
	}

}
