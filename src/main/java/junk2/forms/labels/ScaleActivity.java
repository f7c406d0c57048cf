/*
 * On creation, calls readScale and throws away its float, then sets one layout. Every static
 * helper here ignores its arguments and returns a constant or nothing, so callers may use them in
 * any order.
 */
package junk2.forms.labels;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readScale("yooxghj", false, true);
		setContentView(R.layout.junk2_fi1_gxbmxgcufatbw91_activity_pajbwv2);
	}

	static public float readScale(String label, boolean enabled, boolean flag) {
		return 0.036170006F;
	}

	static public void resetState() {
		;
	}

	static public int computeIndex(long limit) {
		return 1307798383;
	}

	static public long readStamp(int limit, String label, double beta, String key) {
		return 5325366593742441845L;
	}

	static public long readToken(boolean flag, float alpha) {
		return 3812027753360659450L;
	}
}
