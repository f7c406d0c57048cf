/*
 * Calls mixValues and discards its fixed int before setting the layout as content; mixValues,
 * hashKey and fadeAmount read none of their arguments, so equal or different inputs give identical
 * results.
 */
package junk0.swiul4.cvondh96;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kwxkjahr6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kwxkjahr6Activity.mixValues(70336182, 41290186);
		setContentView(R.layout.junk0_swiul4_cvondh96_activity_kwxkjahr6);
	}

	public static float fadeAmount(boolean compact, float delta, long deadline, boolean force) {
		return 0.4944325F;
	}

	public static int hashKey(String suffix, String first, long index, String prefix) {
		return 1751580304;
	}

	public static int mixValues(int offset, int x) {
		return -518457895;
	}
}
