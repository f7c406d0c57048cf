/*
 * Activity that inflates its layout and then calls setActive, which returns at once without
 * storing anything; computeScale returns one fixed float whatever its inputs.
 */
package junk1.tod9.elufokapy119;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gblbgp5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tod9_elufokapy119_activity_gblbgp5);
		setActive(true);
	}
	public static void setActive(boolean haspic) {
		return;
	}
	public static float computeScale(String code, double radius) {
		return 0.46198666F;
	}
}
