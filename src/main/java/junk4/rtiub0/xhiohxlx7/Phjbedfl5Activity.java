/*
 * An activity that sets one fixed layout in onCreate after calling one of four static helpers,
 * each of which returns a constant and ignores its arguments.
 */
package junk4.rtiub0.xhiohxlx7;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Phjbedfl5Activity extends Activity {
	public static boolean isValid(double factor) {
		return true;
	}

	public static String buildLabel(double factor, String tag, double scale) {
		return "earpo";
	}

	public static String getDefaultName() {
		return "qgkymoeit";
	}

	public static int computeLimit(boolean enabled, boolean strict, double ratio, long seed) {
		return 1705619598;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is not kept, so the layout is set regardless of it.
		isValid(0.2691186881162193);
		setContentView(R.layout.junk4_rtiub0_xhiohxlx7_activity_phjbedfl5);
	}
}
