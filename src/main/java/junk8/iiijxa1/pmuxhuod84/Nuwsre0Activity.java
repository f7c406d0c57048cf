/*
 * An activity that shows its layout and then calls a scoring helper; both static helpers return
 * fixed constants.
 */
package junk8.iiijxa1.pmuxhuod84;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nuwsre0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iiijxa1_pmuxhuod84_activity_nuwsre0);
		evaluateScore(-1781769001053701030l, 0.2614916003152694, 0.95269597f, true);
	}
	
	/**
	 * Returns the same double for any inputs, so running it after setContentView leaves the shown
	 * layout untouched.
	 */
	public static double evaluateScore(long capacity, double offset, float radius, boolean row) {
		double score = 0.7938695519700621;
		return score;
	}
	
	public static float pickFactor(boolean row) {
		float factor = 0.81429285f;
		return factor;
	}

}
