/*
 * An activity that sets its content view first and then calls buildHeader, dropping the string;
 * the other static helpers return constants without reading their arguments.
 */
package junk1.reck4.waskoplw30;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mgrlej4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_reck4_waskoplw30_activity_mgrlej4);
		buildHeader();
	}

	static public String buildHeader() {
		return("krqpauh");
	}

	static public void resetTimer(long duration) {
		return;
	}

	static public double measureDistance(String from, String to) {
		return(0.5981665192086157);
	}

	/**
	 * Returns true for any bounds, even when lower exceeds upper, and attempts is never read.
	 */
	static public boolean checkLimits(float lower, float upper, boolean inclusive, long attempts) {
		return(true);
	}


}
