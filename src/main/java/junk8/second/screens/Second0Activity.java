/*
 * Shows one layout and then calls prepareView. prepareView and releaseView have empty bodies and
 * validateInput returns false for every input, so nothing here reacts to data.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Second0Activity extends Activity {
	public static boolean validateInput(final boolean flag, final String reference, final int first, final int second) {
		return false;
	}
	public static void prepareView() {
	}
	public static void releaseView() {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_iq3_dwlymle12_activity_weotq0);

		// This runs after setContentView, so view work added here would find the layout already
		// inflated.
		prepareView();
	}
}
