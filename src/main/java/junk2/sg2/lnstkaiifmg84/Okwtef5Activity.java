/*
 * Inflates its layout, then calls getLifetime and discards the result. Both static getters return
 * constants and read no state.
 */
package junk2.sg2.lnstkaiifmg84;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Okwtef5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sg2_lnstkaiifmg84_activity_okwtef5);
		getLifetime();
	}

	/**
	 * Returns the same negative long on every call.
	 */
	public static long getLifetime() {
		long lifetime = -5448189084718910455L;

		return lifetime;
	}

	public static double getWeightFactor() {
		return 0.7404132090062149;
	}

}
