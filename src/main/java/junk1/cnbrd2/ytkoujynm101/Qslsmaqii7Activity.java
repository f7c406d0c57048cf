/*
 * Calls computeRank with a weight, a name, a score and a position, drops the rank, then sets the
 * activity's layout.
 */
package junk1.cnbrd2.ytkoujynm101;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qslsmaqii7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRank(0.2828486F, "otmieympb", 0.8968803250132629, 1865474208);
		setContentView(R.layout.junk1_cnbrd2_ytkoujynm101_activity_qslsmaqii7);
	}

	/**
	 * Returns one constant; none of the four inputs are read.
	 */
	public static double computeRank(float weight, String name, double score, int position){
		return 0.5846065823554264;
	}

}
