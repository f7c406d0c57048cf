/*
 * Sets a fixed layout on creation after one helper call; each of the five static helpers returns a
 * constant and reads none of its parameters.
 */
package junk7.dldvxv3.hitcpnfeikcwm85;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rysrdvv7Activity extends Activity{

	public static double computeDelay(String input, long seed, int level) {
		return 0.07210734631434612;
	}

	public static long generateId(String key, String value) {
		return 843473603004147469L;
	}

	/**
	 * Answers true for both values of input.
	 */
	public static boolean isVisible(boolean input) {
		return true;
	}

	public static String buildSummary(double delta, long seed, String level) {
		return "asmeiols";
	}

	public static double getOpacity() {
		return 0.21173731852057887;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The summary string is not kept, and the layout is set after it.
		buildSummary(0.7448315991147646, -8677292549254224840L, "dvxc");
		setContentView(R.layout.junk7_dldvxv3_hitcpnfeikcwm85_activity_rysrdvv7);
	}
}
