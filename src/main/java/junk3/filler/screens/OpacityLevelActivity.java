/*
 * Calls an opacity helper before setting one layout and drops its float result; the other helpers
 * do nothing or return a fixed int.
 */
package junk3.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class OpacityLevelActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		opacityLevel(true);
		setContentView(R.layout.junk3_aop8_pnvyssfdi105_activity_paombe0);
	}

	public static float opacityLevel(boolean value) { return 0.63981116f; }
	/**
	 * Empty body; no metrics are logged.
	 */
	public static void logMetrics(long window, boolean noisy, long delay, boolean urgent) { }
	public static int countPending() { return -751579105; }
}
