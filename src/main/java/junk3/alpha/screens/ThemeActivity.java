/*
 * Shows one screen that passes a density and two strings to applyTheme, then inflates its layout.
 */
package junk3.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ThemeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ThemeActivity.applyTheme(0.17435199F, "ehd", "fbvyyjo");
		setContentView(R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_gotderjma6);
	}
	/**
	 * Has an empty body, so the density, name and variant passed in change nothing.
	 */
	public static void applyTheme(float density, String name, String variant){
		
	}

}
