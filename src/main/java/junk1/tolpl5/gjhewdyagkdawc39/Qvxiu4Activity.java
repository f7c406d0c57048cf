/*
 * Activity that calls calculateWeight before inflating its layout. calculateWeight returns one
 * fixed float whatever volume, code, flag or duration it gets, and publishUpdate returns at once
 * without using its four arguments.
 */
package junk1.tolpl5.gjhewdyagkdawc39;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qvxiu4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateWeight(0.5559504976776606, "rcymqoso", false, 898116832);
		setContentView(R.layout.junk1_tolpl5_gjhewdyagkdawc39_activity_qvxiu4);
	}
	public static float calculateWeight(final double volume, String code, boolean isVR, int duration) {
		return 0.58078724F;
	}
	public static void publishUpdate(double alpha, float y2, float density, String name) {
		return;
	}
}
