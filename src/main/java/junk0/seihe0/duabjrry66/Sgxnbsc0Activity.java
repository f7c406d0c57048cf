/*
 * Sets only the layout as content in onCreate; none of the four static methods is called here, and
 * each either does nothing or returns a fixed value.
 */
package junk0.seihe0.duabjrry66;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Sgxnbsc0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_seihe0_duabjrry66_activity_sgxnbsc0);
	}

	public static float readOffset(boolean dry_run, long add) {
		return 0.94451874F;
	}

	public static int countItems(long seed, String prefix, boolean strict, double interest) {
		return 813805253;
	}

	public static void notifyUpdate(int idx, boolean dry_run, long offset) {}

	/**
	 * Returns the same string for any inputs; a null delta is never read, so it causes no error.
	 */
	public static String describeState(String delta, boolean force, float init, float overlap) {
		return "elybuqy";
	}
}
