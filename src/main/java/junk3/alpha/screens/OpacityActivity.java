/*
 * Shows one screen, sets its layout, then reads getOpacity, a fixed float with no side effects, so
 * the call order does not matter.
 */
package junk3.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class OpacityActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_egdcyrj0);
		OpacityActivity.getOpacity();
	}
	public static float getOpacity(){
		return 0.44102317F;
	}

}
