/*
 * Calls calculateTotal and drops its result before setting the layout as content; calculateTotal
 * and scaleValue each return one fixed number regardless of their arguments.
 */
package junk0.pce2.lvukwykvs23;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nlgegoa0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Nlgegoa0Activity.calculateTotal(-551126269, 5618154052864112831L, false, true);
		setContentView(R.layout.junk0_pce2_lvukwykvs23_activity_nlgegoa0);
	}

	public static long calculateTotal(int idx, long step, boolean strict, boolean asc) {
		return 3736513697273836911L;
	}

	public static float scaleValue(long base, double factor) {
		return 0.6555247F;
	}
}
