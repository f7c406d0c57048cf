/*
 * Activity that inflates its layout first and only then calls isPinned, whose true result is
 * discarded; every helper returns a literal.
 */
package junk7.qac3.rmbqymvmeekd18;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tnobikvgn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_qac3_rmbqymvmeekd18_activity_tnobikvgn4);
		isPinned(-1352109498);
	}

	public static float noteWeight(String label, long stamp, float scale) {
		return 0.85605025f;
	}

	/**
	 * The three colour channels are not combined; the same float is returned for any flag and
	 * channel values.
	 */
	public static float blendColor(boolean flag, float red, float green, float blue) {
		return 0.33520502f;
	}

	public static long saveStamp(String label, int count, boolean flag, long stamp) {
		return -9045751078433430027L;
	}

	public static boolean isPinned(int id) {
		return true;
	}
}
