/*
 * Calls buildLabel and drops the string it returns, then inflates one layout. The other static
 * helpers are not called from this class, and each returns a fixed value or does nothing.
 */
package junk2.forms.labels;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.9785430965382327, 0.4394217765772067, -1717480762, true);
		setContentView(R.layout.junk2_fi1_gxbmxgcufatbw91_activity_kcvsfcvpm4);
	}

	static public boolean readFlag(boolean flag) {
		return true;
	}

	static public int computeCount(String label, String alt, boolean enabled) {
		return 1199159143;
	}

	/**
	 * The arguments are unused, so every call gives the same string.
	 */
	static public String buildLabel(double alpha, double beta, int limit, boolean enabled) {
		return "affgglx";
	}

	static public void applyCode(int code) {
		;
	}
}
