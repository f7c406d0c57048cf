/*
 * Activity that inflates its layout and then calls measureRatio. Each static helper here ignores
 * its arguments: measureRatio returns one fixed double, while reset and applyConfig return at once
 * with no side effects.
 */
package junk1.tod9.elufokapy119;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qmybxw4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tod9_elufokapy119_activity_qmybxw4);
		measureRatio("ujtjydg", "plr", 8046029370650511330L, 0.10915494F);
	}
	public static double measureRatio(String text, final String text2, long _id, float precision) {
		return 0.07461496481742269;
	}
	public static void reset() {
		return;
	}
	public static void applyConfig(boolean show, boolean filter, double propertyStartValue) {
		return;
	}
}
