/*
 * An activity that passes an index and seed to an empty-bodied helper before showing its layout.
 */
package junk8.iiijxa1.pmuxhuod84;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wvsyexi1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(-1411801435, -5772994357350219355l);
		setContentView(R.layout.junk8_iiijxa1_pmuxhuod84_activity_wvsyexi1);
	}
	
	public static void recordSample(int index, long seed) {
	}
	
	/**
	 * Returns 1427284000 whatever rate, factor, enable or capacity hold.
	 */
	public static int countItems(double rate, float factor, boolean enable, long capacity) {
		int size = 1427284000;
		return size;
	}

}
