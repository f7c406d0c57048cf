/*
 * Activity that computes an offset total during creation and then inflates its layout; one helper
 * is empty and the others return constants.
 */
package junk2.cji6.unoeqlogtqh21;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uspkoxuh3Activity extends Activity {

	public static float getStepSize(float ratio, long id, boolean enabled) {
		return 0.10601914F;
	}


	/**
	 * The body is empty, and the class holds no counters for it to reset.
	 */
	public static void resetCounters(float first, boolean enabled, float second, double ratio) {
	}


	/**
	 * The inputs are never summed, so the large ints passed from onCreate cannot overflow here;
	 * the result is a fixed long.
	 */
	public static long computeOffsetTotal(int first, int second, double ratio, int count) {
		return 323493255831478438L;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffsetTotal(750431402, -792835414, 0.0609470982285395, 1197715494);
		setContentView(R.layout.junk2_cji6_unoeqlogtqh21_activity_uspkoxuh3);
	}
}
