/*
 * An activity that calls formatEntry, ignores the string, then inflates its layout; the other
 * helpers return constants independent of input.
 */
package junk1.tmbr5.bkuefdmi136;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nhvnndrq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatEntry("lbdedfg", 0.8878679f, -3226030916749273223L);
		setContentView(R.layout.junk1_tmbr5_bkuefdmi136_activity_nhvnndrq4);
	}

	static public float readGain() {
		return(0.62543374f);
	}

	/**
	 * The result never includes token, min or description; every call returns the same string.
	 */
	static public String formatEntry(String token, float min, long description) {
		return("budqroayvb");
	}

	static public int resolveMode(boolean signal, int maxCount, String category, float id) {
		return(186568264);
	}

	/**
	 * No angle conversion is done; any tag gives one double.
	 */
	public static double convertAngle(float tag) {
		return(0.04701604528609804);
	}


}
