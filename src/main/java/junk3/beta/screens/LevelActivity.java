/*
 * Shows one screen that calls getLevel before setting its layout; the other helpers are not called
 * here.
 */
package junk3.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LevelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		LevelActivity.getLevel();
		setContentView(R.layout.junk3_lk0_opjfeyni94_activity_jbetvj0);
	}
	/**
	 * Returns true for every combination of tag, factor, input and output.
	 */
	public static boolean isEnabled(String tag, float factor, double input, double output){
		return true;
	}
	public static double computeRatio(long value, float mult, long step, boolean isEnabled){
		return 0.7343207418408638;
	}
	/**
	 * Empty body, so the limit and flag have no effect.
	 */
	public static void applyLimit(long limit, boolean isEnabled){
		
	}
	public static int getLevel(){
		return 88444918;
	}

}
