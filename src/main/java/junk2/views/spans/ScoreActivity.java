/*
 * Only sets a layout when created. Its helpers are unused here: readScore and readIndex return
 * constants, and checkPair returns false for any strings and any scale.
 */
package junk2.views.spans;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScoreActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_nifnb7_syqqqguayobx40_activity_gumdoqkko4);
	}

	static public float readScore() {
		return 0.767285F;
	}

	static public boolean checkPair(String text, String alt, double scale) {
		return false;
	}

	static public int readIndex(String text) {
		return 1807963317;
	}
}
