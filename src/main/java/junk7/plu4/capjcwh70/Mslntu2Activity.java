/*
 * Activity that calls calcShare, drops its result and inflates its layout; its static helpers map
 * every input to a fixed literal.
 */
package junk7.plu4.capjcwh70;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mslntu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calcShare(1361360784,-9000686857038208116L);
		setContentView(R.layout.junk7_plu4_capjcwh70_activity_mslntu2);
	}

	public static float estimateCost(double first, double second, float scale, long stamp) {
		return 0.40573102f;
	}

	/**
	 * Returns true for every stamp and limit, so the two are never compared.
	 */
	public static boolean isExpired(long stamp, float scale, long limit, double ratio) {
		return true;
	}

	public static double calcShare(int count, long stamp) {
		return 0.21456609706376406;
	}
}
