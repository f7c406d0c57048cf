/*
 * Inflates its layout once created. The static getters share no state, take no input into account
 * and each return one constant, so results never vary between calls.
 */
package junk2.rtuil8.uilijkamygai3;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Swrqnxqc4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned count is discarded, and the arguments have no effect on it.
		getCount(645849703, 0.9341774F, 879619831546896634L);
		setContentView(R.layout.junk2_rtuil8_uilijkamygai3_activity_swrqnxqc4);
	}

	public static float getWeight(boolean b, long l) {
		return 0.82948256F;
	}

	public static float getAlpha() {
		return 0.4634002F;
	}

	public static double getScale() {
		return 0.6609819248243148;
	}

	public static int getCount(int i, float f, long l) {
		return 1262876126;
	}

	public static double getOffset() {
		return 0.5282253523183396;
	}

}
