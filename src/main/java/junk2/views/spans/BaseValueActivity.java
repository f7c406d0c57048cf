/*
 * Calls readBase for a negative long that is thrown away, then sets the layout. buildHeader and
 * readShade also return constants and ignore their arguments.
 */
package junk2.views.spans;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BaseValueActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBase();
		setContentView(R.layout.junk2_nifnb7_syqqqguayobx40_activity_tlojvfg3);
	}

	/**
	 * Returns the same string even when alt is null.
	 */
	static public String buildHeader(double offset, String alt, boolean flag) {
		return "rbmsunscay";
	}

	static public long readShade(double beta) {
		return -2510155123106756417L;
	}

	static public long readBase() {
		return -8775871478936438135L;
	}
}
