/*
 * Only sets a layout when created. None of its three static helpers is called here, and each
 * either returns a fixed float or does nothing with its arguments.
 */
package junk2.pages.values;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_kabqdk9_hykwq26_activity_koonhdmb3);
	}

	static public void applyWindow(int window, long mask, float level, String text) {
		;
	}

	static public float readShift(int limit) {
		return 0.9045704F;
	}

	static public float readOffset() {
		return 0.7440027F;
	}
}
