/*
 * Shows one screen that calls computeWidth with an enabled flag, a key and a count before setting
 * its layout.
 */
package junk3.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class WidthActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		WidthActivity.computeWidth(true, "ymwpkgm", 0.17376396878525957);
		setContentView(R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_awmkoq7);
	}
	/**
	 * Returns a fixed double for any amount and limit.
	 */
	public static double computeHeight(float amount, double limit){
		return 0.08980731653026586;
	}
	public static double computeWidth(boolean isEnabled, String key, double count){
		return 0.21724876109296165;
	}

}
