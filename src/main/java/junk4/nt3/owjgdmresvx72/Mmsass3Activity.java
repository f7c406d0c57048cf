/*
 * Shows one screen from its layout resource, calling a constant-returning index helper just before
 * the layout is inflated.
 */
package junk4.nt3.owjgdmresvx72;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mmsass3Activity extends Activity {

	/**
	 * Returns 612424222 for any mode, weight or state.
	 */
	public static int indexOfCode(float mode, double weight, String state) {
		return 612424222;
	}

	public static float priceFor(double size, double quality, String tag, int height) {
		return 0.9763999F;
	}

	public static void resetCounter(int threshold, long factor) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		indexOfCode(0.8505516F, 0.5639867639672164, "mphsvr");
		setContentView(R.layout.junk4_nt3_owjgdmresvx72_activity_mmsass3);
	}
}
