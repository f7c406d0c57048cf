/*
 * Calls getCaption before setting the layout as content; each static method returns a fixed value
 * and ignores its arguments, so the call order has no effect on the screen.
 */
package junk0.pce2.lvukwykvs23;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gjvlitcx2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gjvlitcx2Activity.getCaption();
		setContentView(R.layout.junk0_pce2_lvukwykvs23_activity_gjvlitcx2);

	}

	public static int computeLevel(int index, double weight, String label, double scale) {
		return -632056257;
	}

	public static String getCaption() {
		return "awujtwsmhk";
	}

	public static String buildLabel(float delta, String suffix, int len, long base) {
		return "aevdottyxy";
	}
}
