/*
 * Runs a validation helper before setting one layout, ignoring its result; a reset helper is
 * empty.
 */
package junk2.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ValidateInputActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateInput(0.9177399f, -1950521235, 0.16583266182742262d, 0.6771767f);
		setContentView(R.layout.junk2_xq4_murdpyuecqwhn109_activity_ffhsibcqg6);
	}

	/**
	 * Returns false for all inputs, so no limit comparison occurs.
	 */
	public static boolean validateInput(float userLimit, int projectLimit, double globalLimit, float currentRead) { return false; }
	public static void resetState() { }
}
