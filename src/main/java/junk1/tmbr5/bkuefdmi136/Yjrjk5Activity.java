/*
 * An activity that calls refreshView before setContentView and then inflates its layout; its other
 * helpers return constants.
 */
package junk1.tmbr5.bkuefdmi136;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yjrjk5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView();
		setContentView(R.layout.junk1_tmbr5_bkuefdmi136_activity_yjrjk5);
	}

	static public float scaleSpeed(float tag, long token, double target) {
		return(0.3186354f);
	}

	/**
	 * No load is estimated; decay and the other arguments do not change the result.
	 */
	static public double estimateLoad(double total, float minValue, boolean decay, double baseline) {
		return(0.10575103799887875);
	}

	/**
	 * Does nothing, which is why calling it before any view exists causes no error.
	 */
	static public void refreshView() {
		return;
	}


}
