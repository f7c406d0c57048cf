/*
 * Activity that reads a constant default weight during creation and then inflates its layout.
 */
package junk2.ceolrr3.twgngyaans64;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Otgly1Activity extends Activity {


	public static float getDefaultWeight() {
		return 0.46184617F;
	}

	/**
	 * Ignores index and prefix, so every call yields the same three-letter tag.
	 */
	public static String makeTag(int index, String prefix) {
		return "qat";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDefaultWeight();
		setContentView(R.layout.junk2_ceolrr3_twgngyaans64_activity_otgly1);
	}
}
