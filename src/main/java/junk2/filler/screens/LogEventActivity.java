/*
 * Calls an empty logging helper with fixed arguments, then sets one layout; the other helpers
 * return fixed ints.
 */
package junk2.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LogEventActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logEvent("yajxc", "nmvufege", -7416413327773090079L, 964661973);
		setContentView(R.layout.junk2_xq4_murdpyuecqwhn109_activity_iiyyoh8);
	}

	public static int computeChecksum() { return -1713304974; }
	/**
	 * Empty body: nothing is recorded, and the timestamp argument is not read.
	 */
	public static void logEvent(String eventCode, String source, long timestamp, int pad) { }
	public static int measureWidth(float baseWidth, String font) { return -1472815120; }
}
