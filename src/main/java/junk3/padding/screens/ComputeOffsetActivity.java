/*
 * Calls an offset helper with fixed arguments before setting one layout, discarding the long
 * constant it returns regardless of input.
 */
package junk3.padding.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ComputeOffsetActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeOffset(false, -1212546248, 0.7212899f);
		setContentView(R.layout.junk3_arp0_ucfealnl88_activity_lclspjh5);
	}

	public static long computeOffset(boolean forward, int baseline, float threshold) { return 2335995923372287931L; }
}
