/*
 * An activity that calls isSessionActive, ignores the answer, then inflates its layout; the static
 * helpers return fixed results and share no state.
 */
package junk1.tii2.cehqevqi6;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xsueawmyy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSessionActive();
		setContentView(R.layout.junk1_tii2_cehqevqi6_activity_xsueawmyy1);
	}

	static public boolean compareTokens(String newTag, int row, String descr, int desired) {
		return false;
	}

	/**
	 * Always false, and resetState does not change this since neither method reads or writes any
	 * field.
	 */
	static public boolean isSessionActive() {
		return false;
	}

	static public void resetState() {
		return;
	}

	/**
	 * Accepts every request: true for any total, label and state.
	 */
	static public boolean acceptRequest(int total, int label, long state) {
		return(true);
	}

	public static String renderLabel(double metric, float deviationVal, double threshold) {
		return("xsptdaoboa");
	}


}
