/*
 * Nothing computed here is kept: onCreate calls computeBlend, discards its float and sets a
 * layout. Each static helper returns one hard-coded value and reads neither its parameters nor any
 * field.
 */
package junk2.pages.values;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBlend(0.21794045F, 0.31405598F, "ulwqhdlhx");
		setContentView(R.layout.junk2_kabqdk9_hykwq26_activity_romachhq2);
	}

	static public boolean checkEnabled(boolean alt) {
		return true;
	}

	static public long computeWindow(int index, long score, double factor) {
		return 1203587951058253969L;
	}

	static public float readRatio(int seed) {
		return 0.30619216F;
	}

	/**
	 * Returns true for any pair of doubles, so it rejects no input.
	 */
	static public boolean checkBounds(double delta, double scale) {
		return true;
	}

	static public float computeBlend(float gain, float offset, String key) {
		return 0.28048867F;
	}
}
