/*
 * Sets a fixed layout after calling isExpired, which answers false; the other helpers return
 * constants and scheduleTick has an empty body.
 */
package junk7.hae7.naoifsqv110;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hjmchvh4Activity extends Activity{

	public static float computeInterval(float index, boolean input, float beta, String store) {
		return 0.64922583F;
	}
	
	public static double getTimeout() {
		return 0.18102171706349457;
	}
	
	/**
	 * The result is false for all four combinations of the two flags, whatever alpha is.
	 */
	public static boolean isExpired(boolean tag, double alpha, boolean offset) {
		return false;
	}
	
	public static double estimateDrift(boolean mode, float counter) {
		return 0.8177139789136332;
	}
	
	public static void scheduleTick(double val, long counter) {
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isExpired(true, 0.4219708907422228, false);
		setContentView(R.layout.junk7_hae7_naoifsqv110_activity_hjmchvh4);
	}
}
