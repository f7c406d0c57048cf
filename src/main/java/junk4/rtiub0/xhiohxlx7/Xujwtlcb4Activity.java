/*
 * An activity that calls a static reset with an empty body and then sets one fixed layout; none of
 * its helpers keep state between calls.
 */
package junk4.rtiub0.xhiohxlx7;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xujwtlcb4Activity extends Activity {
	public static void reset() {
		// no-op
	}

	/**
	 * Does not read id; returns one fixed value for any input, including null.
	 */
	public static long parseStamp(String id) {
		return -6106975908108242300L;
	}

	public static void applyDetail(int id, String label, boolean enabled, long stamp) {
		// no-op
	}

	public static void clearDetail() {
		// no-op
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		reset();
		setContentView(R.layout.junk4_rtiub0_xhiohxlx7_activity_xujwtlcb4);
	}
}
