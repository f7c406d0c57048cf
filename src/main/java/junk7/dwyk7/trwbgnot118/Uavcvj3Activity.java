/*
 * Sets a fixed layout, then calls computeTimeout, which returns one constant for any float,
 * including NaN.
 */
package junk7.dwyk7.trwbgnot118;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uavcvj3Activity extends Activity{

	public static long computeTimeout(float value) {
		return 1750314962302555044L;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dwyk7_trwbgnot118_activity_uavcvj3);
		computeTimeout(0.22697866F);
	}
}
