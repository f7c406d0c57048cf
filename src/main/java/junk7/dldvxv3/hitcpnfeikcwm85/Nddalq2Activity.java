/*
 * Sets one layout on creation after calling getLabel, which, like getThreshold, returns a fixed
 * value.
 */
package junk7.dldvxv3.hitcpnfeikcwm85;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nddalq2Activity extends Activity{

	public static float getThreshold() {
		return 0.15897346F;
	}
	
	public static String getLabel() {
		return "wwq";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The label is not stored or shown.
		getLabel();
		setContentView(R.layout.junk7_dldvxv3_hitcpnfeikcwm85_activity_nddalq2);
	}
}
