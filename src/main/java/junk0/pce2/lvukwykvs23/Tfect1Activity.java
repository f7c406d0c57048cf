/*
 * Calls resetState, whose body is empty, then sets the layout as content; getWeight returns one
 * fixed float and no state is held.
 */
package junk0.pce2.lvukwykvs23;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tfect1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tfect1Activity.resetState();
		setContentView(R.layout.junk0_pce2_lvukwykvs23_activity_tfect1);
	}

	public static float getWeight() {
		return 0.12860507F;
	}

	public static void resetState() {}
}
