/*
 * Calls an empty sound helper before setting one layout; the other four helpers do nothing or
 * return fixed values and are not called here.
 */
package junk3.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class PlaySoundActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		playSound(true, 0.92245924f);
		setContentView(R.layout.junk3_aop8_pnvyssfdi105_activity_ytjfxpxu5);
	}

	public static double mapValue(int seed, double multiplier, float defaultAmt, double fallback) { return 0.6594363361795366d; }
	public static long durationOf(String key, double timeout, int interval, boolean strict) { return -4579079058983158651L; }
	public static void applyScale(double a, float b, double c) { }
	public static int rankItem(int score, boolean exact, String query, String expected) { return -187197472; }
	/**
	 * Empty body, so no sound plays and the volume argument is ignored.
	 */
	public static void playSound(boolean force, float volume) { }
}
