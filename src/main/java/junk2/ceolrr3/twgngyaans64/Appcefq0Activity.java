/*
 * Activity with five static helpers, of which onCreate uses only setDimmed before inflating its
 * layout; the helpers that return values give constants, and the void ones have empty bodies.
 */
package junk2.ceolrr3.twgngyaans64;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Appcefq0Activity extends Activity {


	public static double getBaseRatio() {
		return 0.5927661288586599;
	}

	/**
	 * The body is empty, so the level and message are dropped and nothing is logged.
	 */
	public static void logMessage(float level, String message) {
	}

	public static float estimateCost(boolean enabled, float ratio, String label, String unit) {
		return 0.45132512F;
	}

	public static void setDimmed(boolean enabled, float alpha) {
	}

	public static float convertRate(int count, float ratio) {
		return 0.8208721F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setDimmed does nothing, so the alpha passed here has no effect on the screen.
		setDimmed(false, 0.22363502F);
		setContentView(R.layout.junk2_ceolrr3_twgngyaans64_activity_appcefq0);
	}
}
