/*
 * Displays one layout. countItems, sumWeights and indexFor each return a fixed int whatever is
 * passed in.
 */
package junk8.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class First4Activity extends Activity {
	public static int countItems(final boolean flag) {
		return 1411564382;
	}
	public static int sumWeights(final int count, final float weight, final boolean flag, final float scale) {
		return 231415297;
	}
	public static int indexFor(final float value) {
		return -46619770;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The returned int is discarded, and because the output is fixed, the large count and the
		// float arguments do not change what the screen shows.
		sumWeights(1251082215, 0.5200928F, false, 0.026889563F);


		setContentView(R.layout.junk8_imtsiu5_ondfgndywugqr19_activity_tqmgydlu4);
	}
}
