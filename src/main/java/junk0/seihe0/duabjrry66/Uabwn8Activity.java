/*
 * Calls computeAverage, discarding its fixed result, then sets the layout as content; the other
 * static methods either do nothing or return fixed values, so no call depends on its input.
 */
package junk0.seihe0.duabjrry66;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uabwn8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Uabwn8Activity.computeAverage(0.39121348F, "yobwc");
		setContentView(R.layout.junk0_seihe0_duabjrry66_activity_uabwn8);
	}

	public static void dispatchEvent(String cache, float signal, String suffix) {}

	public static float measureWidth(String scale, String add, boolean default_value, long input) {
		return 0.36593276F;
	}

	public static boolean isVisible() {
		return true;
	}

	public static double computeAverage(float weight, String scale) {
		return 0.4926327631832269;
	}
}
