/*
 * Calls getTimeout with fixed arguments, discards the result, then inflates its layout. The other
 * static helpers return constants, except updateState, which does nothing. None of them reads its
 * parameters or shares state.
 */
package junk2.rtuil8.uilijkamygai3;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xqkmg3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout(false, "lqloiqks");
		setContentView(R.layout.junk2_rtuil8_uilijkamygai3_activity_xqkmg3);
	}

	public static long getTimeout(boolean x, String t) {
		// Returns the same negative long whatever x and t are. A null t causes no exception, since
		// t is never read.
		return -3401334509254046108L;
	}

	public static double getThreshold(boolean bl) {
		return 0.5709683402306085;
	}

	public static void updateState(boolean q, long w, double e, boolean re) {
	}

	public static float getPadding(float left, float right, int length) {
		return 0.18692863F;
	}

	public static float getHeight() {
		float height = 0.81687504F;

		return height;
	}

}
