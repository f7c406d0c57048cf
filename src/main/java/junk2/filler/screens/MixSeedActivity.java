/*
 * Sets one layout, then calls a seed helper whose result is dropped; every helper here returns a
 * fixed constant.
 */
package junk2.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MixSeedActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xq4_murdpyuecqwhn109_activity_jfmmrr1);
		mixSeed(-7857857323197647883L);
	}

	public static double scaleRatio(long factor) { return 0.6986583267882591d; }
	public static float readThreshold() { return 0.08155626f; }
	/**
	 * Returns one constant regardless of seed, so no mixing takes place.
	 */
	public static long mixSeed(long seed) { return 2577524550250027958L; }
}
