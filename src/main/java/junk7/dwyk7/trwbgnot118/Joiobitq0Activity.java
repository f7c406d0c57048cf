/*
 * Sets one layout on creation after calling formatStatus; all four value-returning helpers give
 * constants, and setContrast does nothing.
 */
package junk7.dwyk7.trwbgnot118;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Joiobitq0Activity extends Activity{

	public static long countEntries(String society, String unit, boolean isActive) {
		return 2609545444976184783L;
	}
	
	/**
	 * The same string comes back whether isEnabled is true or false.
	 */
	public static String formatStatus(int input, boolean isEnabled) {
		return "utyqpcpgub";
	}
	
	public static void setContrast(double ratio, boolean level) {
	}
	
	/**
	 * Neither size nor name is read, so a zero size or a null name gives the same result.
	 */
	public static String resolveFont(long size, float scale, float beta, String name) {
		return "yeqvlh";
	}
	
	public static String resolveTheme(float alpha, String beta) {
		return "xrfmn";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatStatus(-861115703, true);
		setContentView(R.layout.junk7_dwyk7_trwbgnot118_activity_joiobitq0);
	}
}
