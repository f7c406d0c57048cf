/*
 * Sets one layout in onCreate after a call to an empty static helper; the remaining static helpers
 * return fixed strings or do nothing.
 */
package junk2.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AdjustVolumeActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustVolume(false, -1364733250, -479439614);
		setContentView(R.layout.junk2_xq4_murdpyuecqwhn109_activity_pifdjricw7);
	}

	public static String buildLabel(long value, long scale) { return "hvh"; }
	public static void flushBuffer(long id) { }
	public static String defaultTag() { return "qup"; }
	/**
	 * Empty body, so the fixed arguments passed from onCreate are ignored.
	 */
	public static void adjustVolume(boolean sync, int gain, int retry) { }
}
