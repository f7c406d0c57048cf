/*
 * An activity that sets one fixed layout in onCreate after calling a static check; its four static
 * helpers each return a constant, whatever their arguments.
 */
package junk4.sfykir0.ruvnw46;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Sckotsvo1Activity extends Activity {
	public static boolean isErrorFatal(boolean enabled, double weight, int code) {
		return true;
	}

	public static double computeErrorRate(double weight, long seed, String label, double offset) {
		return 0.023876531654167255;
	}

	/**
	 * Returns the same short string; neither code nor label is read, so null is accepted.
	 */
	public static String formatErrorText(int code, String label) {
		return "wcwn";
	}

	public static long computeErrorCode(boolean enabled, long mask, int seed) {
		return 2069996029324295374L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isErrorFatal(true, 0.33567991082095194, 97336166);
		setContentView(R.layout.junk4_sfykir0_ruvnw46_activity_sckotsvo1);
	}
}
