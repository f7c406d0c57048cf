/*
 * Activity that calls computeDelay before inflating its layout; computeDelay ignores both
 * arguments and returns one fixed long, so the call has no effect on the screen.
 */
package junk1.tod9.elufokapy119;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Luvcreyuq2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(0.53337204F, 9068112577193667418L);
		setContentView(R.layout.junk1_tod9_elufokapy119_activity_luvcreyuq2);
	}
	public static long computeDelay(float thickness, long lng) {
		return -4288067407914189558L;
	}
}
