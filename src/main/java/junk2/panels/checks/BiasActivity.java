/*
 * Calls readBias with fixed arguments, discards the float, and then inflates the layout. All five
 * static helpers return constants: each ignores its parameters, and readStep returns a negative
 * long.
 */
package junk2.panels.checks;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BiasActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBias(-1945865263, false, 0.09996873F);
		setContentView(R.layout.junk2_guax3_ikeebbjyifh102_activity_mtskcf2);
	}

	static public float readBias(int value, boolean alt, float span) {
		return 0.32551748F;
	}

	/**
	 * The float mode and the int offset have no effect on the result.
	 */
	static public float readGain(float mode, int offset) {
		return 0.31210566F;
	}

	static public double readPeriod(boolean alt, String label, long step, double factor) {
		return 0.7576811913055592;
	}

	static public double readLevel(String label, boolean flag, int mode) {
		return 0.11994196205146679;
	}

	static public long readStep(int mode) {
		return -6502566884048540949L;
	}
}
