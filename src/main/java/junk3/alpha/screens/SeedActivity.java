/*
 * Shows one screen that calls getSeedValue before setting its layout.
 */
package junk3.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SeedActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		SeedActivity.getSeedValue();
		setContentView(R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_tqrehfm1);
	}
	/**
	 * Returns one fixed long for every value, count and density; a null value is never
	 * dereferenced, so it cannot throw.
	 */
	public static long computeSalt(String value, int count, float density){
		return -6619919763262063679L;
	}
	public static int getPriority(){
		return -1733352263;
	}
	public static long getSeedValue(){
		return 4507280836724479389L;
	}

}
