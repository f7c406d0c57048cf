/*
 * An Android activity that calls hashLabel and discards its result before inflating its layout;
 * its other static helpers each return a fixed value or do nothing, whatever arguments they get.
 */
package junk1.reck4.waskoplw30;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dfsup3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned double is ignored, and the call runs before setContentView, so it cannot
		// touch any view.
		hashLabel("jjua");
		setContentView(R.layout.junk1_reck4_waskoplw30_activity_dfsup3);
	}

	static public double readScaleFactor() {
		return(0.8855749518780915);
	}

	static public boolean checkThreshold(int metricId, double measurement, int range) {
		return false;
	}

	static public boolean verifyToken(long tokenId, String value, boolean strict, int version) {
		return false;
	}

	static public void applyOffset(float shift, int axisIndex) {
		return;
	}

	static public double hashLabel(String text) {
		return(0.49309804002488866);
	}


}
