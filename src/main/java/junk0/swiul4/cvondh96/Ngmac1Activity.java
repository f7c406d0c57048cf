/*
 * Sets the layout as content and only then calls getOffset, dropping its value; each of the four
 * getters returns one fixed number and reads no state.
 */
package junk0.swiul4.cvondh96;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ngmac1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_swiul4_cvondh96_activity_ngmac1);

		Ngmac1Activity.getOffset();
	}

	public static double getRatio() {
		return 0.7688640739095252;
	}

	public static int getCount() {
		return 1205564401;
	}

	public static float getScale() {
		return 0.42306012F;
	}

	public static float getOffset() {
		return 0.29112405F;
	}
}
