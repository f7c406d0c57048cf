/*
 * Calls computeToken before setting the layout as content; computeToken ignores its string, long
 * and double and returns one fixed negative long, which onCreate discards.
 */
package junk0.swiul4.cvondh96;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xyijxv4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xyijxv4Activity.computeToken("ahuasdrqw", 3102945483932879726L, 0.282932907959881);
		setContentView(R.layout.junk0_swiul4_cvondh96_activity_xyijxv4);
	}

	public static long computeToken(String suffix, long interest, double start) {
		return -5933910764678235293L;
	}
}
