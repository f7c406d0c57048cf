/*
 * Sets one layout on creation after calling setLocale, whose body is empty; the other two helpers
 * return constants.
 */
package junk7.dwyk7.trwbgnot118;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xjyyjhokd2Activity extends Activity{

	public static void setLocale(String input, int level) {
	}
	
	/**
	 * Answers false for every combination of arguments.
	 */
	public static boolean isLocaleSupported(boolean input, String seed, double alpha, int beta) {
		return false;
	}
	
	public static String loadLocaleName(float input, int level) {
		return "fxkn";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setLocale("dlc", 1000949879);
		setContentView(R.layout.junk7_dwyk7_trwbgnot118_activity_xjyyjhokd2);
	}
}
