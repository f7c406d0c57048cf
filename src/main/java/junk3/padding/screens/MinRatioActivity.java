/*
 * Sets one layout, then calls a ratio helper whose result is unused; all three helpers return
 * fixed float constants with no inputs.
 */
package junk3.padding.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MinRatioActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_arp0_ucfealnl88_activity_pajpyibwu6);
		minRatio();
	}

	public static float baseRate() { return 0.6350698f; }
	public static float maxGain() { return 0.31664252f; }
	public static float minRatio() { return 0.6864949f; }
}
