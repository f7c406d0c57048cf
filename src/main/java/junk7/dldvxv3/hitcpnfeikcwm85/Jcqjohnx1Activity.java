/*
 * Shows a fixed layout; before that, onCreate calls a bounds check that answers false for any
 * values passed.
 */
package junk7.dldvxv3.hitcpnfeikcwm85;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jcqjohnx1Activity extends Activity{

	public static long toTimestamp(float val) {
		return 2348391310152218365L;
	}
	
	public static boolean checkBounds(long val, double scale, double alpha, int level) {
		return false;
	}
	
	/**
	 * Returns the same string whatever level and input are, so callers cannot tell inputs apart by
	 * the result.
	 */
	public static String formatTitle(int level, long input) {
		return "iekcine";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkBounds(8000640414935558415L, 0.7947428150270247, 0.6320958535281147, -1930354039);
		setContentView(R.layout.junk7_dldvxv3_hitcpnfeikcwm85_activity_jcqjohnx1);
	}
}
