/*
 * Sets a fixed layout after calling getBatchRatio; every helper returns a constant and none reads
 * its parameters.
 */
package junk7.hae7.naoifsqv110;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Aijcwct8Activity extends Activity{

	public static boolean isQueued(String input, float base, double alpha, String seed) {
		return true;
	}
	
	/**
	 * A null tag yields the same string, since tag is never read.
	 */
	public static String buildPayload(String tag) {
		return "ino";
	}
	
	public static float getBatchRatio() {
		return 0.23545206F;
	}
	
	public static float getBackoff() {
		return 0.6995417F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBatchRatio();
		setContentView(R.layout.junk7_hae7_naoifsqv110_activity_aijcwct8);
	}
}
