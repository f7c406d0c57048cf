/*
 * Calls buildName and discards its result before setting the activity's layout. None of the static
 * helpers reads its parameters or any state, so each returns a fixed value or returns without
 * effect.
 */
package junk2.forms.labels;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class NameActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildName(7850988638251522041L);
		setContentView(R.layout.junk2_fi1_gxbmxgcufatbw91_activity_siwcteelr1);
	}

	static public float readWeight(double alpha, long limit, long seed) {
		return 0.20076525F;
	}

	static public int computeOffset(float beta, float alpha, String text, double beta2) {
		return 510499971;
	}

	/**
	 * The long argument does not affect the returned string.
	 */
	static public String buildName(long value) {
		return "hph";
	}

	static public void applyOptions(boolean flag, boolean alt) {
		;
	}

	static public int computeLimit() {
		return 810575223;
	}
}
