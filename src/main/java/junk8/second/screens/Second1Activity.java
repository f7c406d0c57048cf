/*
 * Calls selectMode, which returns the same int for true or false, and then sets a fixed layout;
 * the mode value is not kept.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Second1Activity extends Activity {
	public static int selectMode(final boolean flag) {
		return 1036537026;
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		selectMode(true);


		setContentView(R.layout.junk8_iq3_dwlymle12_activity_nakuvoaio1);
	}
}
