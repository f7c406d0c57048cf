/*
 * Only sets a fixed layout on creation; none of its five static helpers is called here, and each
 * returns a constant.
 */
package junk7.hae7.naoifsqv110;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lbyofcnf1Activity extends Activity{

	public static boolean isServerOnline(double input, long token) {
		return false;
	}
	
	public static String buildEndpoint(String seed, boolean token, String timestamp, long checksum) {
		return "fstxwpdg";
	}
	
	public static double getServerWeight() {
		return 0.8425487275308825;
	}
	
	public static float measureLatency(int index, double beta) {
		return 0.71162057F;
	}
	
	/**
	 * Returns the same limit whatever input is, including zero or negative values.
	 */
	public static int getRetryLimit(int input) {
		return 264846110;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hae7_naoifsqv110_activity_lbyofcnf1);
	}
}
