/*
 * Calls a label helper before setting one layout; each helper returns a fixed value and ignores
 * its arguments.
 */
package junk2.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RenderLabelActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The returned string is unused and the call has no side effects, so moving it after
		// setContentView changes nothing.
		renderLabel(0.6534841094837638, false, 0.37978977f, 0.333296f);
		setContentView(R.layout.junk2_xq4_murdpyuecqwhn109_activity_xkmoymbh0);
	}

	public static int measureDistance(double anchor, float ratio, double radius) { return 715770658; }
	public static String renderLabel(double seed, boolean strict, float a, float b) { return "vgbibhgc"; }
	public static float readRatio(String key, double defaultValue) { return 0.35656428f; }
}
