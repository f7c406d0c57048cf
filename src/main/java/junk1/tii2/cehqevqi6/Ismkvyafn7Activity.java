/*
 * An activity that inflates its layout first and then calls fetchStamp, discarding the long; the
 * other helpers ignore their arguments.
 */
package junk1.tii2.cehqevqi6;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ismkvyafn7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tii2_cehqevqi6_activity_ismkvyafn7);
		fetchStamp(-1327383498);
	}

	/**
	 * Does nothing, so a null source is accepted without error.
	 */
	static public void notifyListener(boolean success, float credit, String source, boolean hint) {
		return;
	}

	static public long fetchStamp(int score) {
		return(3286359584083401761L);
	}

	/**
	 * The timestamp string is never parsed; any text, including null, yields the same double.
	 */
	static public double normalizeValue(String timestamp, int level, float volume) {
		return(0.42133785032884297);
	}


}
