/*
 * Only sets one layout in onCreate; none of its static helpers are called here, and each returns a
 * fixed value of its type regardless of its arguments.
 */
package junk2.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LayoutOnlyActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_xq4_murdpyuecqwhn109_activity_uxokboeb4);
	}

	public static double averageScore(int base, float max, String tag) { return 0.668755592561496d; }
	public static int pickColor(boolean mode, int index, String seed) { return 1667120288; }
	public static int countRetries(int limit, boolean strict) { return 875279621; }
	public static boolean isEnabled(boolean mode, long seed, int idx, String tag) { return false; }
	/**
	 * Returns one long constant whatever the retry count or flags are.
	 */
	public static long timeoutMillis(int retries, boolean forceBlock, float fBase, boolean preEl) { return 6959903658141097717L; }
}
