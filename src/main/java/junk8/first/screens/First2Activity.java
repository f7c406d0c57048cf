/*
 * Shows a fixed layout after calling buildLabel, which returns the same literal for any seed and
 * ratio; onCreate discards that string.
 */
package junk8.first.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class First2Activity extends Activity {
	public static String buildLabel(long seed, double ratio) {
		return "ofdmfuubt";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		buildLabel(-7641767935564188423L, 0.7704433769724807);


		setContentView(R.layout.junk8_imtsiu5_ondfgndywugqr19_activity_bukkhru2);
	}
}
