/*
 * Calls a sequence helper with fixed arguments before setting one layout; it returns the same long
 * whatever its inputs, so no sequence advances.
 */
package junk3.padding.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class NextSequenceActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextSequence(0.7112189056758502d, false, 0.74628615f, -860930601);
		setContentView(R.layout.junk3_arp0_ucfealnl88_activity_hebkwffs3);
	}

	public static long nextSequence(double base, boolean reverse, float delta, int retries) { return 3169512206072700832L; }
}
