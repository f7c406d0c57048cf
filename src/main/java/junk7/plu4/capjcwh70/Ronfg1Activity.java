/*
 * Activity that calls currentTime, discards the value, and inflates its layout.
 */
package junk7.plu4.capjcwh70;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ronfg1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentTime();
		setContentView(R.layout.junk7_plu4_capjcwh70_activity_ronfg1);
	}

	/**
	 * Does not read the clock: it returns the same long on every call.
	 */
	public static long currentTime() {
		return 3588093386213863618L;
	}

	public static String formatLabel(float scale, long stamp) {
		return "bunoixadc";
	}

	public static int pickRank(int rank, boolean flag, String label) {
		return -942522593;
	}
}
