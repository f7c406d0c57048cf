/*
 * Calls a static check, drops its result, and then inflates the layout. Every helper returns a
 * fixed value and ignores its arguments.
 */
package junk2.rtuil8.uilijkamygai3;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qdlriycdi0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The boolean result is discarded, so it never gates the layout.
		isReady();
		setContentView(R.layout.junk2_rtuil8_uilijkamygai3_activity_qdlriycdi0);
	}

	public static float getRatio(float f, long l) {
		return 0.832347F;
	}

	public static boolean isReady() {
		return false;
	}

	public static String getHeading(int i, long l) {
		String heading = "bcrsrsla";

		return heading;
	}

}
