/*
 * Calls an activity check before setting one layout and drops its result; each helper returns a
 * fixed value.
 */
package junk3.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ActiveCheckActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isActive();
		setContentView(R.layout.junk3_aop8_pnvyssfdi105_activity_pcbtxsa1);
	}

	public static int maxAttempts() { return -789312352; }
	/**
	 * Returns false for every call.
	 */
	public static boolean isActive() { return false; }
	public static boolean isAllowed(int id) { return true; }
}
