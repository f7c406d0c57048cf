/*
 * An activity that sets one fixed layout in onCreate after calling a static code helper; its four
 * static helpers return constants or have empty bodies.
 */
package junk4.shxhc2.qjtnqjqagtea11;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pykuk1Activity extends Activity {
	public static double computeAboutRatio() {
		return 0.4744290390572218;
	}

	/**
	 * Empty body; neither argument is used.
	 */
	public static void applyAboutOffset(double scale, float weight) {
		// no-op
	}

	public static double computeAboutScale(double scale) {
		return 0.10648891163180241;
	}

	/**
	 * Returns the same int whether enabled is true or false.
	 */
	public static int computeAboutCode(boolean enabled) {
		return -378950602;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAboutCode(false);
		setContentView(R.layout.junk4_shxhc2_qjtnqjqagtea11_activity_pykuk1);
	}
}
