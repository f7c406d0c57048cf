/*
 * Calls ratioNow, which returns one fixed double, and then sets a fixed layout. pickIndex likewise
 * returns a constant int whatever value and longs it gets.
 */
package junk8.third.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Third3Activity extends Activity {
	public static double ratioNow() {
		return 0.9328576235501616;
	}
	public static int pickIndex(final float value, final long first, final long second) {
		return -1084380295;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		ratioNow();


		setContentView(R.layout.junk8_ncd8_hwxkfhmunaxwj86_activity_qcclrtj3);
	}
}
