/*
 * Calls a color helper with fixed arguments before setting one layout and discards its result;
 * each helper returns a fixed value of its type.
 */
package junk3.padding.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BlendColorActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendColor("dhfxbe", 0.9389356445088577d, 0.7913950784849192d, 0.3375044358978234d);
		setContentView(R.layout.junk3_arp0_ucfealnl88_activity_uepxypluo2);
	}

	/**
	 * Returns one float constant; none of the inputs are read, so no blending occurs.
	 */
	public static float blendColor(String key, double primary, double fallback, double offset) { return 0.1194343f; }
	public static String titleText(String prefix, boolean upper) { return "okpsgp"; }
	public static float defaultMargin() { return 0.0475713f; }
	public static double weightedSum(long baseline, double weight, int multiplier, int bias) { return 0.9666059960832613d; }
}
