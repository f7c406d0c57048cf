/*
 * An activity that calls a pressure helper with fixed arguments before showing its layout; its
 * other two helpers take no input and return constants.
 */
package junk8.krrb3.wlgwwnvo137;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cwmppqn2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		derivePressure("burdxtx", 0.14442586449950778, "ryxgpav", true);
		setContentView(R.layout.junk8_krrb3_wlgwwnvo137_activity_cwmppqn2);
	}
	
	public static float peekThreshold() {
		float factor = 0.2476061f;
		return factor;
	}
	
	public static boolean isEnabled() {
		boolean flag = true;
		return flag;
	}

	/**
	 * Returns the same double whatever name, pressure, control or enable hold.
	 */
	public static double derivePressure(String name, double pressure, String control, boolean enable) {
		double ratio = 0.11648684881456717;
		return ratio;
	}

}
