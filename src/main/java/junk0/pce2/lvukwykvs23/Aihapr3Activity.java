/*
 * Sets a layout as the activity's content, then calls computeCode, which ignores both arguments
 * and returns one fixed int that onCreate discards.
 */
package junk0.pce2.lvukwykvs23;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Aihapr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_pce2_lvukwykvs23_activity_aihapr3);

		Aihapr3Activity.computeCode(1787243237, 0.9292434125774431);
	}

	public static int computeCode(int seed, double ratio) {
		return 933664255;
	}
}
