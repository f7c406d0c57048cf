/*
 * Calls averageRatio and drops its result, then sets the layout as content; averageRatio,
 * deriveIndex and getMargin each return a fixed number no matter what arguments they get.
 */
package junk0.swiul4.cvondh96;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ciuhhpa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ciuhhpa0Activity.averageRatio(-944501747, -422444078);
		setContentView(R.layout.junk0_swiul4_cvondh96_activity_ciuhhpa0);
	}

	public static int deriveIndex(int index, double seed, boolean strict) {
		return -254397598;
	}

	public static float getMargin() {
		return 0.9457885F;
	}

	public static float averageRatio(int offset, int start) {
		return 0.16372192F;
	}
}
