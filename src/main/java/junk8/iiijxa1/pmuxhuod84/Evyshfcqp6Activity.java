/*
 * An activity whose creation runs a constant-returning helper, then shows its own layout.
 */
package junk8.iiijxa1.pmuxhuod84;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Evyshfcqp6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeWeight(0.6824953f, "luquls", "ymikafiph");
		setContentView(R.layout.junk8_iiijxa1_pmuxhuod84_activity_evyshfcqp6);
	}
	
	/**
	 * Returns 0.5886526f for any amount, params or control, null strings included, since none of
	 * them is read.
	 */
	public static float computeWeight(float amount, String params, String control) {
		float weight = 0.5886526f;
		return weight;
	}

}
