/*
 * Calls computeTotal and ignores its result before setting the layout. The helpers return fixed
 * values whatever their arguments are.
 */
package junk2.forms.labels;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TotalActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTotal();
		setContentView(R.layout.junk2_fi1_gxbmxgcufatbw91_activity_kundv0);
	}

	/**
	 * Returns true for any alpha, NaN included, and for either flag.
	 */
	static public boolean checkThreshold(float alpha, boolean enabled) {
		return true;
	}

	static public int computeTotal() {
		return 374894415;
	}

	static public double readRatio(boolean enabled) {
		return 0.0657693886620353;
	}
}
