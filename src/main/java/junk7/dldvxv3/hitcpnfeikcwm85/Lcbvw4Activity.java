/*
 * Only sets a fixed layout on creation; its two static helpers are not called here and return
 * constants for any input.
 */
package junk7.dldvxv3.hitcpnfeikcwm85;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lcbvw4Activity extends Activity{

	/**
	 * No arithmetic on base or delta happens, so overflow cannot arise here.
	 */
	public static long nextSequence(long base, double delta, float scaled, boolean flag) {
		return 526766204682920206L;
	}
	
	public static float scaleFactor(float signal, long key, long counter, boolean flag) {
		return 0.22461116F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dldvxv3_hitcpnfeikcwm85_activity_lcbvw4);
	}
}
