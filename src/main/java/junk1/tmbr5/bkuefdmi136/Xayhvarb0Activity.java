/*
 * An activity that calls deriveTimestamp with a fixed weight and delay, discards the long, then
 * inflates its layout.
 */
package junk1.tmbr5.bkuefdmi136;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xayhvarb0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveTimestamp(0.7213698f, 2027806805);
		setContentView(R.layout.junk1_tmbr5_bkuefdmi136_activity_xayhvarb0);
	}

	/**
	 * Returns a negative constant; it is not read from any clock.
	 */
	static public long deriveTimestamp(float weight, int delay) {
		return(-4116235373710560989L);
	}


}
