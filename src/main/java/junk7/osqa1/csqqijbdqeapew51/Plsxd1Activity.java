/*
 * Activity that calls findLimit once before inflating its layout; each helper returns a literal or
 * does nothing, and none shares state.
 */
package junk7.osqa1.csqqijbdqeapew51;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Plsxd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		findLimit(true,"mxwscxjg","tsl",0.31335628f);
		setContentView(R.layout.junk7_osqa1_csqqijbdqeapew51_activity_plsxd1);
	}

	public static long findLimit(boolean flag, String name, String other, float scale) {
		return 3645499820381970967L;
	}

	public static int countRows(long id) {
		return -1343487869;
	}

	/**
	 * The body is empty: scale and message are accepted but nothing is recorded.
	 */
	public static void logEvent(float scale, String message) {
	}

	public static int countColumns(long id) {
		return 282785078;
	}
}
