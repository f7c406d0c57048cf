/*
 * An activity that calls readLabel, drops the string, then inflates its layout.
 */
package junk1.tmbr5.bkuefdmi136;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xwgeicui7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readLabel();
		setContentView(R.layout.junk1_tmbr5_bkuefdmi136_activity_xwgeicui7);
	}

	/**
	 * Returns a fixed string; nothing is read from resources or storage.
	 */
	static public String readLabel() {
		return("vbvupwfm");
	}

	/**
	 * The same int comes back whether weight is true or false.
	 */
	static public int selectCode(boolean weight) {
		return(-1124514901);
	}


}
