/*
 * Sets one layout, then calls a state helper and drops its result; the helpers either do nothing
 * or return fixed values.
 */
package junk3.padding.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class DescribeStateActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_arp0_ucfealnl88_activity_bsmelnspx1);
		describeState(true, 0.121317744f);
	}

	/**
	 * Empty body, so screen brightness is not changed.
	 */
	public static void setBrightness(float value) { }
	/**
	 * Returns one fixed string for both force values.
	 */
	public static String describeState(boolean force, float base) { return "vgpw"; }
	public static String labelFor(float delta, boolean urgent, float defaultWidth, int retry) { return "mucpcohpar"; }
	public static double predictScore(boolean enabled, double factor, int attempts) { return 0.03468846560265049d; }
}
