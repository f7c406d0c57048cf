/*
 * Calls getTag and drops the result before inflating its layout. getTag and getDelta each return a
 * constant and ignore their argument.
 */
package junk2.rtuil8.uilijkamygai3;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ykxxc6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTag("eyi");
		setContentView(R.layout.junk2_rtuil8_uilijkamygai3_activity_ykxxc6);
	}

	/**
	 * arg is never read, so null input does not throw.
	 */
	public static String getTag(String arg) {
		String tag = "vkpkt";

		return tag;
	}

	public static double getDelta(int i) {
		return 0.5072219664417792;
	}

}
