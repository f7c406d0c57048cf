/*
 * Activity that computes a window size during creation and then inflates its layout; each of its
 * three helpers returns a constant.
 */
package junk2.cji6.unoeqlogtqh21;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ymdajxf5Activity extends Activity {


	public static long getWindowSize(float ratio, long seed) {
		return -6973035215638078024L;
	}


	/**
	 * No search is performed, so the same int comes back for any source, target or seed, including
	 * null strings.
	 */
	public static int findMatchIndex(String source, String target, long seed) {
		return 182486174;
	}

	/**
	 * Returns one fixed double for any count and ratio.
	 */
	public static double computeMargin(int count, double ratio) {
		return 0.025162956495611954;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWindowSize(0.07184112F, -5022236356373922989L);
		setContentView(R.layout.junk2_cji6_unoeqlogtqh21_activity_ymdajxf5);
	}
}
