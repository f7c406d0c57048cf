/*
 * Sets the activity's layout, then calls getThreshold and discards the value; computeScore, which
 * is not called here, also returns a constant.
 */
package junk1.cnbrd2.ytkoujynm101;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vcycfnmuv4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cnbrd2_ytkoujynm101_activity_vcycfnmuv4);
		getThreshold();
	}

	public static double computeScore(String name, int points, float weight){
		return 0.005419037054318232;
	}

	/**
	 * Same float on every call.
	 */
	public static float getThreshold(){
		return 0.18677503F;
	}

}
