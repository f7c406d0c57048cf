/*
 * Activity whose onCreate only inflates its layout; none of its five static helpers is called
 * there, and each returns a fixed value.
 */
package junk2.cji6.unoeqlogtqh21;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gpyebudq7Activity extends Activity {


	public static double averageScore(String label, float ratio, long id) {
		return 0.5215265479689647;
	}


	/**
	 * Returns the same int whatever the label, id, weight or seed.
	 */
	public static int indexOfEntry(String label, long id, double weight, long seed) {
		return 1600531139;
	}


	public static int countItems(int count, String label, long id, double ratio) {
		return -356890061;
	}


	public static float toPercent(double value) {
		return 0.5705987F;
	}


	/**
	 * Returns true for every float, including NaN.
	 */
	public static boolean isOverLimit(float value) {
		return true;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_cji6_unoeqlogtqh21_activity_gpyebudq7);
	}
}
