/*
 * Sets only the layout as content in onCreate; its static methods are not called here, and each
 * returns a fixed value that ignores every argument.
 */
package junk0.seihe0.duabjrry66;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jvxfq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_seihe0_duabjrry66_activity_jvxfq4);
	}

	public static double computeScore(boolean flag) {
		return 0.8526148144263891;
	}

	public static double getRate() {
		return 0.2518873242809325;
	}

	/**
	 * Returns false for any index, string and bias, including a null string, since none of them is
	 * read.
	 */
	public static boolean isValid(int idx, String cache, double bias) {
		return false;
	}

	public static long getTimestamp() {
		return 7458672577219414594L;
	}

	public static double estimateValue(boolean strict, String suffix, float delta, double base) {
		return 0.4534111796169894;
	}
}
