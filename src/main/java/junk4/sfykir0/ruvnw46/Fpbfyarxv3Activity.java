/*
 * An activity that only sets one fixed layout in onCreate; its two static helpers return constants
 * regardless of input.
 */
package junk4.sfykir0.ruvnw46;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fpbfyarxv3Activity extends Activity {
	public static boolean isConfirmed() {
		return true;
	}

	public static double computeConfirmWeight(boolean enabled, float weight) {
		return 0.9879000781144274;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sfykir0_ruvnw46_activity_fpbfyarxv3);
	}
}
