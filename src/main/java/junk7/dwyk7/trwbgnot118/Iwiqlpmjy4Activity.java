/*
 * Sets a fixed layout on creation after calling setMode, whose body is empty; the other helpers
 * return constants.
 */
package junk7.dwyk7.trwbgnot118;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iwiqlpmjy4Activity extends Activity{

	/**
	 * Returns the same value for any lengths and strides, including zero or negative ones.
	 */
	public static long computeChecksum(double offset, double min, long length, long stride) {
		return -2820003703293787534L;
	}
	
	public static float computeGain(float signal, double alpha, float beta) {
		return 0.3223344F;
	}
	
	public static void setMode(int level) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setMode(-1976550998);
		setContentView(R.layout.junk7_dwyk7_trwbgnot118_activity_iwiqlpmjy4);
	}
}
