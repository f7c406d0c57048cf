/*
 * An activity that calls readBufferSize, ignores the result, then inflates its layout.
 */
package junk1.reck4.waskoplw30;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Odrjxe2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBufferSize();
		setContentView(R.layout.junk1_reck4_waskoplw30_activity_odrjxe2);
	}

	/**
	 * Returns a fixed negative int, whatever state the activity is in.
	 */
	static public int readBufferSize() {
		return(-45792710);
	}

	/**
	 * Does nothing with entryId or key.
	 */
	static public void flushBuffer(int entryId, long key) {
		return;
	}


}
