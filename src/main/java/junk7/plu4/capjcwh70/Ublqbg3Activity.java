/*
 * Activity that calls makeCaption, ignores the returned string, then inflates its layout; each
 * helper returns a literal and keeps no state.
 */
package junk7.plu4.capjcwh70;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ublqbg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		makeCaption(0.37630278f,740396091);
		setContentView(R.layout.junk7_plu4_capjcwh70_activity_ublqbg3);
	}

	/**
	 * The total is not computed from amount; the same constant comes back for any input.
	 */
	public static long sumTotal(long amount) {
		return 872009883348775435L;
	}

	public static int findSlot(String label, int index) {
		return 1362161582;
	}

	public static String makeCaption(float scale, int index) {
		return "sshf";
	}
}
