/*
 * Calls computeShare, drops its result, then sets the activity's layout; every static helper
 * returns a fixed value or nothing and ignores its inputs.
 */
package junk1.ajafn3.qjhxtcxriehav19;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ltwgnibqj2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(0.3609947605971595, true, 1959239521);
		setContentView(R.layout.junk1_ajafn3_qjhxtcxriehav19_activity_ltwgnibqj2);
	}

	public static void applyOpacity(float opacity){
		return;
	}

	/**
	 * The share does not depend on total or parts, so a zero parts count causes no division error
	 * here.
	 */
	public static float computeShare(double total, boolean round, int parts){
		return 0.5511951F;
	}

	public static long getStamp(long time, int offset){
		return -4263814186461854546L;
	}

	public static float measureSpan(boolean inclusive, double start, int count, long end){
		return 0.21726525F;
	}

	public static String getSummary(boolean verbose, double first, boolean detailed, double second){
		return "ipylgol";
	}

}
