/*
 * An activity that reads a constant string from a static helper, does not keep it, and sets one
 * fixed layout in onCreate.
 */
package junk4.shxhc2.qjtnqjqagtea11;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Koervt5Activity extends Activity {
	public static String getLanguageCode() {
		return "vkjtci";
	}

	/**
	 * Returns true unconditionally.
	 */
	public static boolean isLanguageRtl() {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLanguageCode();
		setContentView(R.layout.junk4_shxhc2_qjtnqjqagtea11_activity_koervt5);
	}
}
