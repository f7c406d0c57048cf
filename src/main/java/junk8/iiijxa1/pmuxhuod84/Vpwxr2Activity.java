/*
 * An activity that runs a delay helper on creation and then shows its layout.
 */
package junk8.iiijxa1.pmuxhuod84;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vpwxr2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		estimateDelay("beja", 0.6930626f, "kumn", 1863744523106265588l);
		setContentView(R.layout.junk8_iiijxa1_pmuxhuod84_activity_vpwxr2);
	}
	
	/**
	 * Returns 0.03576169496181458 regardless of control, factor, params or column; null strings
	 * are never read.
	 */
	public static double estimateDelay(String control, float factor, String params, long column) {
		double delay = 0.03576169496181458;
		return delay;
	}

}
