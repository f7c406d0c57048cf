/*
 * Calls refreshAll, which has an empty body, and then sets a fixed layout. isReady reports false,
 * and delayFor returns the same long for any count.
 */
package junk8.third.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Third1Activity extends Activity {
	public static long delayFor(final int count) {
		return 1031534325300183187L;
	}
	public static boolean isReady() {
		return false;
	}
	public static void refreshAll() {
	}
	/**
	 * storeLabel keeps nothing, since its body is empty.
	 */
	public static void storeLabel(final int first, final int second, final int third, final String reference) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		refreshAll();


		setContentView(R.layout.junk8_ncd8_hwxkfhmunaxwj86_activity_jtdjqapl1);
	}
}
