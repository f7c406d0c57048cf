/*
 * An activity that inflates its layout and then calls scheduleTask; the helpers return fixed
 * values without reading their parameters.
 */
package junk1.tii2.cehqevqi6;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nrnlyglv8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tii2_cehqevqi6_activity_nrnlyglv8);
		scheduleTask(-1756564756658533312L);
	}

	/**
	 * Has no effect, so nothing is queued and no thread is started by the call in onCreate.
	 */
	static public void scheduleTask(long threshold) {
		return;
	}

	static public boolean matchPattern(int code, float factor, double threshold) {
		return(true);
	}

	/**
	 * The value string is not read; null gives the same int.
	 */
	static public int scoreCandidate(String value, double epsilon, boolean min) {
		return(-1235052786);
	}


}
