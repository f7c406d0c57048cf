/*
 * Sets a single layout and calls none of its helpers. baseRate and lookupCode return constants,
 * and updateMetrics does nothing with its four arguments.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Second2Activity extends Activity {
	public static double baseRate() {
		return 0.0478942355645956;
	}
	/**
	 * The result is the same negative code for any id and value.
	 */
	public static int lookupCode(final long id, final float value) {
		return -1397910665;
	}
	public static void updateMetrics(final int count, final float value, final boolean flag, final double reference) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_iq3_dwlymle12_activity_dfxdcjb2);
	}
}
