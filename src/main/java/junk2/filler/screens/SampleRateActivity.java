/*
 * Sets one layout, then calls a rate helper and discards the result; the helpers here either do
 * nothing or return fixed constants.
 */
package junk2.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SampleRateActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xq4_murdpyuecqwhn109_activity_jhkgt2);
		sampleRate();
	}

	public static void applyOffset(long seed, double baseline) { }
	public static double weighRatio(boolean mode, float factor, long offset) { return 0.43275491888512807d; }
	/**
	 * Returns one constant whatever the seed, round count or salt; no hashing is done.
	 */
	public static long hashKey(long seed, int rounds, String salt) { return -1790239774046770561L; }
	public static float sampleRate() { return 0.58438194f; }
}
