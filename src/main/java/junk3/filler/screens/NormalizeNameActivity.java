/*
 * Calls a name helper with a fixed string before setting one layout, discarding the result; the
 * other helpers are unused here and return fixed values.
 */
package junk3.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class NormalizeNameActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeName("kcybw");
		setContentView(R.layout.junk3_aop8_pnvyssfdi105_activity_ixdnoax3);
	}

	public static boolean isExpired(long epoch, float ttl) { return false; }
	/**
	 * Returns the same string for any input, including null, since the parameter is never read.
	 */
	public static String normalizeName(String seed) { return "xcggcqeyhx"; }
	public static int countRows(boolean dryRun, String filter, long fallback, float ratio) { return -1303190421; }
	public static int scoreMatch(int score, String pattern, boolean caseSensitive, double base) { return 1592509865; }
	public static float computeWeight(boolean preferred, float fallback, double multiplier) { return 0.11308497f; }
}
