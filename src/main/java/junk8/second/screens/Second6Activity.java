/*
 * Shows a single layout. scaleByIndex is called with a large index but returns its constant
 * without indexing anything, so no bounds apply. applyIndex ignores its index and defaultCount
 * takes no input.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Second6Activity extends Activity {
	public static double scaleByIndex(final int index) {
		return 0.649526429389133;
	}
	public static void applyIndex(final int index) {
	}
	public static int defaultCount() {
		return 1572739594;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		scaleByIndex(1667175275);


		setContentView(R.layout.junk8_iq3_dwlymle12_activity_xriume6);
	}
}
