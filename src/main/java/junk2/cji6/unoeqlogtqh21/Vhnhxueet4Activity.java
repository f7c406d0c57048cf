/*
 * Activity that calls a column-index helper during creation and then inflates its layout; each
 * helper either returns a constant or does nothing.
 */
package junk2.cji6.unoeqlogtqh21;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vhnhxueet4Activity extends Activity {
	public static int countRows(float ratio, double weight) {
		return 820465060;
	}


	/**
	 * Ignores index and ratio, so the result is always the same negative int.
	 */
	public static int getColumnIndex(int index, float ratio) {
		return -459860536;
	}

	public static int getRowLimit() {
		return 177261776;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getColumnIndex(1962387656, 0.9061942F);
		setContentView(R.layout.junk2_cji6_unoeqlogtqh21_activity_vhnhxueet4);
	}

	/**
	 * The body is empty, and the class has no state for it to clear.
	 */
	public static void clearSelection() {
	}
}
