/*
 * Sets a fixed layout and then calls hashEntry, whose int result is the same for any flag and text
 * and is ignored. pickSlot and normalizeName also return literals without using their inputs.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Second4Activity extends Activity {
	public static int pickSlot(final long id, final boolean flag, final int count, final boolean enabled) {
		return -253987994;
	}
	public static int hashEntry(final boolean flag, final String text) {
		return -1489694595;
	}
	/**
	 * normalizeName does not touch name, so a null argument raises no exception.
	 */
	public static String normalizeName(final String name) {
		return "lsrkf";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_iq3_dwlymle12_activity_rtqpwm4);

		hashEntry(false, "sisalbbbj");
	}
}
