/*
 * Calls readSeed and discards the long before setting the layout. isReady always returns true and
 * checkSignal always false, while computeSize and readFactor return fixed values, so none of the
 * helpers reacts to input or state.
 */
package junk2.panels.checks;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SeedActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSeed();
		setContentView(R.layout.junk2_guax3_ikeebbjyifh102_activity_lnbgojd3);
	}

	static public boolean isReady() {
		return true;
	}

	static public long readSeed() {
		return -2931836447471528086L;
	}

	static public int computeSize(String tag, int limit, boolean flag) {
		return 1356197358;
	}

	static public double readFactor() {
		return 0.6625608344852368;
	}

	static public boolean checkSignal(boolean flag, boolean enabled, String text) {
		return false;
	}
}
