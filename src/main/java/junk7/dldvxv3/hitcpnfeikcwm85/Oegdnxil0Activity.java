/*
 * Sets a fixed layout, then calls measureSize, which returns one constant whatever strings and
 * flags it gets.
 */
package junk7.dldvxv3.hitcpnfeikcwm85;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Oegdnxil0Activity extends Activity{

	public static float measureSize(String input, String metric, boolean isVisible, boolean collapsed) {
		return 0.3701958F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_dldvxv3_hitcpnfeikcwm85_activity_oegdnxil0);
		// Comes after setContentView and keeps no result, so the view is already final.
		measureSize("nmjssqj", "aqe", true, true);
	}
}
