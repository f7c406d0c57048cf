/*
 * Activity that calls tickRate with literal values, discards the result, then inflates its layout;
 * the other helpers are static and stateless.
 */
package junk7.plu4.capjcwh70;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vonyifnp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tickRate(-1890706909,-1217665225,true,0.66606617f);
		setContentView(R.layout.junk7_plu4_capjcwh70_activity_vonyifnp4);
	}

	public static double tickRate(int first, int second, boolean flag, float scale) {
		return 0.7171144911997591;
	}

	/**
	 * The body is empty: no timer starts and no argument is used.
	 */
	public static void startCountdown(boolean flag, long stamp, String label, float scale) {
	}

	/**
	 * Returns the same double for every ratio and flag.
	 */
	public static double decay(double ratio, boolean flag) {
		return 0.0726292302508168;
	}

	public static long elapsedSeconds(long stamp, int first, int second) {
		return -6477979106541082758L;
	}
}
