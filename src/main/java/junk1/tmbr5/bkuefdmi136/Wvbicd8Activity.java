/*
 * An activity that calls tryAcquire, ignores its boolean, then inflates its layout.
 */
package junk1.tmbr5.bkuefdmi136;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wvbicd8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tryAcquire("igak", 0.034141958f);
		setContentView(R.layout.junk1_tmbr5_bkuefdmi136_activity_wvbicd8);
	}

	/**
	 * Always succeeds; no lock or counter is held, so nothing needs releasing.
	 */
	static public boolean tryAcquire(String key, float delta) {
		return(true);
	}


}
