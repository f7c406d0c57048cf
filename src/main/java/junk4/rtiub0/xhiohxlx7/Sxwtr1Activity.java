/*
 * An activity that calls a constant-returning static check and then sets one fixed layout in
 * onCreate.
 */
package junk4.rtiub0.xhiohxlx7;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Sxwtr1Activity extends Activity {
	public static boolean isEnabled() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk4_rtiub0_xhiohxlx7_activity_sxwtr1);
	}
}
