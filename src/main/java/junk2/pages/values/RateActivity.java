/*
 * Calls readRate for a double it then discards, and sets its layout. buildSuffix and buildPrefix
 * return fixed strings, computeSpan returns a fixed float and applyRange has an empty body, so no
 * helper depends on its arguments or on any state.
 */
package junk2.pages.values;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RateActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readRate(true, -1465862989);
		setContentView(R.layout.junk2_kabqdk9_hykwq26_activity_jvwdaio4);
	}

	static public String buildSuffix(long score, double factor, int level, String label) {
		return "rkqkyalbys";
	}

	static public float computeSpan(double delta, double weight, int base, int index) {
		return 0.6372885F;
	}

	static public String buildPrefix(long weight, boolean alt, int offset, String tag) {
		return "ntx";
	}

	static public double readRate(boolean alt, int weight) {
		return 0.15715791525747436;
	}

	static public void applyRange(long window, long flags) {
		;
	}
}
