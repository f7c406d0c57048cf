/*
 * Sets one layout and calls none of its four helpers. Each returns a literal float, boolean or
 * string without reading its parameters, so null text or any numeric input gives the same answer.
 */
package junk8.third.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Third2Activity extends Activity {
	public static float tuneGain(final int count, final boolean flag) {
		return 0.04384339F;
	}
	public static float calcRatio(final long first, final String text, final long second, final boolean flag) {
		return 0.13224393F;
	}
	/**
	 * checkFlag answers false for every combination of text, flag and count.
	 */
	public static boolean checkFlag(final String text, final boolean flag, final int count) {
		return false;
	}
	public static String buildHeader(final long id, final String text, final double value) {
		return "ljemuos";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_ncd8_hwxkfhmunaxwj86_activity_cqqsc2);
	}
}
