/*
 * Activity that calls a constant expiry helper and then inflates its layout.
 */
package junk2.cji6.unoeqlogtqh21;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lkxknri0Activity extends Activity {
	/**
	 * Returns the same negative long for any ratio.
	 */
	public static long getExpiry(float ratio) {
		return -5135274792456767847L;
	}


	/**
	 * Returns the same int whether enabled is true or false.
	 */
	public static int getBatchSize(boolean enabled) {
		return 1179184900;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getExpiry(0.36008787F);
		setContentView(R.layout.junk2_cji6_unoeqlogtqh21_activity_lkxknri0);
	}
}
