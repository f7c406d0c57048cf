/*
 * Calls getRadius and discards its value before inflating the layout. The static helpers return
 * constants, except showAlert, which does nothing, and none of them reads its parameters.
 */
package junk2.sg2.lnstkaiifmg84;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lwmclrfbk1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius(0.31806928F, 0.9872752F);
		setContentView(R.layout.junk2_sg2_lnstkaiifmg84_activity_lwmclrfbk1);
	}

	public static double getDistance(int i, String required, String optional, String possible) {
		return 0.5700067687033644;
	}

	/**
	 * Returns one fixed string. The message parameter is a long and is never read.
	 */
	public static String getMessage(boolean flag, long message, String orm, double d) {
		String str = "xahnfttji";

		return str;
	}

	public static float getRadius(float b, float m) {
		return 0.94114035F;
	}

	public static void showAlert(int level, double timeout) {
	}

}
