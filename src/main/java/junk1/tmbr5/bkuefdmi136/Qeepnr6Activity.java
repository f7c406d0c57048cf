/*
 * An activity that calls mixSeed, drops the long, then inflates its layout.
 */
package junk1.tmbr5.bkuefdmi136;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qeepnr6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixSeed(true, 3777142145150732097L);
		setContentView(R.layout.junk1_tmbr5_bkuefdmi136_activity_qeepnr6);
	}

	static public void recordSample(String count, long duration, float height) {
		return;
	}

	/**
	 * Returns the same long for any total and limit.
	 */
	static public long pickSeed(boolean total, double limit) {
		return(-1737282480909762745L);
	}

	/**
	 * Does not combine active and limit; the result is constant.
	 */
	static public long mixSeed(boolean active, long limit) {
		return(-913175206387816814L);
	}


}
