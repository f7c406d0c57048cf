/*
 * Calls buildKey and ignores the result before setting the layout. computeHash returns the same
 * negative int for any tag, key and bias, and readDelta and readMargin likewise return fixed
 * doubles whatever seed or gain they get.
 */
package junk2.panels.checks;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class KeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildKey();
		setContentView(R.layout.junk2_guax3_ikeebbjyifh102_activity_bjmpbiklb0);
	}

	static public int computeHash(String tag, String key, float bias) {
		return -1217173303;
	}

	static public String buildKey() {
		return "jfxmlyhmg";
	}

	static public double readDelta(long seed, float gain) {
		return 0.491135728483555;
	}

	static public double readMargin(long seed, float gain, String label) {
		return 0.33390651605339683;
	}
}
