/*
 * Inflates its layout, then calls isActive and ignores the boolean. The getters return constants
 * and saveState has an empty body. None of the methods reads its parameters or keeps state.
 */
package junk2.sg2.lnstkaiifmg84;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kqcfw2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sg2_lnstkaiifmg84_activity_kqcfw2);
		isActive(-1864749191, false);
	}

	public static int getLevel(long id, boolean l, double y) {
		int level = -902067152;

		return level;
	}

	public static float getScore(long nm, String q, int id) {
		float score = 0.08797139F;

		return score;
	}

	public static void saveState(String y, long unit, long a, double datetime) {
	}

	/**
	 * False for any status and o.
	 */
	public static boolean isActive(int status, boolean o) {
		return false;
	}

}
