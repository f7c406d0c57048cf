/*
 * Calls a describing helper before setting one layout and drops its result; every helper returns a
 * fixed value and reads none of its arguments.
 */
package junk3.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class DescribeKindActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeKind(893414721, 0.05244291f);
		setContentView(R.layout.junk3_aop8_pnvyssfdi105_activity_kroyi4);
	}

	/**
	 * Returns one long constant; the key and secret arguments are not read, so no token is looked
	 * up.
	 */
	public static long readToken(String key, String secret, boolean usePrimary, boolean strict) { return -1264496920235777617L; }
	public static float calcDelay(int attempt, String backoff, int jitter, float baseMs) { return 0.9989124f; }
	public static boolean isVisible(float minOpacity, double threshold, String mode, long timeout) { return true; }
	public static String describeKind(int value, float score) { return "bkcird"; }
}
