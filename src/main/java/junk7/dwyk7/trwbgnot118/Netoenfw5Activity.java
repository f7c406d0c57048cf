/*
 * Sets a fixed layout on creation after calling isTracking, which answers false; logEvent has an
 * empty body.
 */
package junk7.dwyk7.trwbgnot118;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Netoenfw5Activity extends Activity{

	public static boolean isTracking(boolean signal, float offset, float base) {
		return false;
	}
	
	public static void logEvent(int input, String sequence, String index, boolean flag) {
	}

	/**
	 * Returns a constant; nothing is derived from a clock.
	 */
	public static long getRetentionMillis() {
		return 4070928956357501608L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The false result is not kept.
		isTracking(true, 0.9727655F, 0.74949414F);
		setContentView(R.layout.junk7_dwyk7_trwbgnot118_activity_netoenfw5);
	}
}
