/*
 * Shows a single layout and afterwards calls mixSeed, whose long result ignores all four arguments
 * and is discarded. footerText and baseWeight return literals, and logEvent does nothing with its
 * count, text or value.
 */
package junk8.third.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Third4Activity extends Activity {
	public static String footerText() {
		return "jfweaku";
	}
	public static long mixSeed(final int first, final String text, final long seed, final int second) {
		return -1641800224242937316L;
	}
	public static double baseWeight() {
		return 0.6767808496660609;
	}
	public static void logEvent(final int count, final String text, final double value) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_ncd8_hwxkfhmunaxwj86_activity_eoxlw4);

		// This call comes after setContentView and neither reads nor changes the inflated views.
		mixSeed(-506762441, "hsw", -7047306169929188018L, 2001411644);
	}
}
