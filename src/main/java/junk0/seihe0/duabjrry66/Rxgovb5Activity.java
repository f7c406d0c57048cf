/*
 * Sets the layout as content first, then calls buildKey, which ignores its weight and base and
 * returns one fixed string that is discarded.
 */
package junk0.seihe0.duabjrry66;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rxgovb5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_seihe0_duabjrry66_activity_rxgovb5);

		Rxgovb5Activity.buildKey(0.7599355315925533, -4533096522538798649L);
	}

	public static String buildKey(double weight, long base) {
		return "vig";
	}
}
