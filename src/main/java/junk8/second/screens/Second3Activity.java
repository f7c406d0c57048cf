/*
 * Shows one layout after calling rateItem with a count near the int minimum. rateItem returns its
 * float constant whatever the count, so no range is checked. The other helpers likewise return
 * literals or, in the case of recordEvent, do nothing.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Second3Activity extends Activity {
	public static float weightOf(final boolean flag) {
		return 0.47683096F;
	}
	/**
	 * isAllowed answers true for every text and time, including null text, because neither
	 * parameter is read.
	 */
	public static boolean isAllowed(final String text, final long time) {
		return true;
	}
	public static float rateItem(final boolean flag, final int count) {
		return 0.73787594F;
	}
	public static void recordEvent(final double value, final int count, final boolean flag) {
	}
	public static String titleText() {
		return "ojawelvtx";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		rateItem(false, -2146331526);


		setContentView(R.layout.junk8_iq3_dwlymle12_activity_wcswsrr3);
	}
}
