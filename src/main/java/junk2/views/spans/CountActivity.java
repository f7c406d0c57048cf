/*
 * Sets the layout and then calls readCount, discarding its int. readRadius is not called here and
 * returns one fixed double whatever its four arguments are.
 */
package junk2.views.spans;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nifnb7_syqqqguayobx40_activity_xbpqdton0);
		readCount();
	}

	static public double readRadius(boolean enabled, int mode, String flags, double base) {
		return 0.6470259632186164;
	}

	static public int readCount() {
		return 1804941186;
	}
}
