/*
 * An activity that sets one fixed layout in onCreate after calling a static blend helper; each of
 * the four static helpers returns a constant, so results never vary between calls.
 */
package junk4.shxhc2.qjtnqjqagtea11;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Emolpfvkd6Activity extends Activity {
	public static int computeThemeIndex(String tag) {
		return 1911383656;
	}

	/**
	 * Returns false for every combination of enabled and index.
	 */
	public static boolean isThemeDark(boolean enabled, int index) {
		return false;
	}

	public static long computeThemeSeed() {
		return -8771059348078320682L;
	}

	public static double computeThemeBlend(double weight, double bias) {
		return 0.9293477204755979;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeThemeBlend(0.20027704739086793, 0.43327140152001453);
		setContentView(R.layout.junk4_shxhc2_qjtnqjqagtea11_activity_emolpfvkd6);
	}
}
