/*
 * Calls adjustGain and discards its fixed float result, then sets the layout as content;
 * showMessage and prepareData have empty bodies, so none of the static calls change any state.
 */
package junk0.seihe0.duabjrry66;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bexguji6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bexguji6Activity.adjustGain(0.932501F);
		setContentView(R.layout.junk0_seihe0_duabjrry66_activity_bexguji6);
	}

	public static void showMessage(float x, float y, String message, boolean urgent) {}

	public static float adjustGain(float signal) {
		return 0.9386972F;
	}

	public static void prepareData() {}
}
