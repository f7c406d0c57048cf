/*
 * Sets a fixed layout and then calls makeKey with two longs. makeKey and describeState each return
 * one literal string whatever they receive, so the key is the same for every pair and is not
 * stored.
 */
package junk8.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Second7Activity extends Activity {
	public static String describeState(final float value, final boolean first, final boolean second, final long time) {
		return "ncilieigcr";
	}
	public static String makeKey(final long first, final long second) {
		return "qudkberxp";
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);


		setContentView(R.layout.junk8_iq3_dwlymle12_activity_pxrbldc7);

		makeKey(-192005322989239200L, -8584674349250806665L);
	}
}
