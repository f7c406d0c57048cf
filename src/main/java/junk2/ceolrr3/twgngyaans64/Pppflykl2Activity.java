/*
 * Activity that calls a constant factor helper and then inflates its layout.
 */
package junk2.ceolrr3.twgngyaans64;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pppflykl2Activity extends Activity {


	/**
	 * Returns the same double whether enabled is true or false.
	 */
	public static double getFactor(boolean enabled) {
		return 0.632733662265851;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getFactor(true);
		setContentView(R.layout.junk2_ceolrr3_twgngyaans64_activity_pppflykl2);
	}
}
