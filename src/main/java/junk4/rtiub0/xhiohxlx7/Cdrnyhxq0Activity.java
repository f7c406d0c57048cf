/*
 * An activity that inflates one fixed layout in onCreate, after calling a static helper that
 * returns a constant.
 */
package junk4.rtiub0.xhiohxlx7;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cdrnyhxq0Activity extends Activity {
	/**
	 * Ignores both arguments and always returns the same int.
	 */
	public static int computeToken(int seed, long mix) {
		return 643993923;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(-1865079941, 9153226375716236380L);
		setContentView(R.layout.junk4_rtiub0_xhiohxlx7_activity_cdrnyhxq0);
	}
}
