/*
 * An activity that shows its layout, then calls a gain helper that returns 0.12563038f for any num
 * and row.
 */
package junk8.iiijxa1.pmuxhuod84;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vxrvlimhk3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iiijxa1_pmuxhuod84_activity_vxrvlimhk3);
		chooseGain(1150762299, true);
	}
	
	public static float chooseGain(int num, boolean row) {
		float gain = 0.12563038f;
		return gain;
	}

}
