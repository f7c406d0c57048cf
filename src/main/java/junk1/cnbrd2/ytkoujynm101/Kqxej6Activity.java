/*
 * Sets the activity's layout, then calls computeLimit and ignores its result; computeLimit and
 * isAllowed each return a constant whatever they are passed.
 */
package junk1.cnbrd2.ytkoujynm101;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kqxej6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_cnbrd2_ytkoujynm101_activity_kqxej6);
		computeLimit(602461395, 0.35530412F, 0.8255659940640856, true);
	}

	public static double computeLimit(int count, float ratio, double base, boolean strict){
		return 0.7068153721128588;
	}

	/**
	 * Always true, so no value is ever rejected, strict or not.
	 */
	public static boolean isAllowed(double value, boolean strict, float ratio, double limit){
		return true;
	}

}
