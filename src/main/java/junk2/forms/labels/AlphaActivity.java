/*
 * Shows one layout when the activity is created, then calls a static helper whose result is thrown
 * away. The call order has no visible effect, because the helper touches no state.
 */
package junk2.forms.labels;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class AlphaActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_fi1_gxbmxgcufatbw91_activity_ucdabua5);
		readAlpha(-887759982, false, false, "xaw");
	}

	/**
	 * Ignores all four arguments and returns the same float on every call.
	 */
	static public float readAlpha(int score, boolean flag, boolean alt, String key) {
		return 0.48458868F;
	}
}
