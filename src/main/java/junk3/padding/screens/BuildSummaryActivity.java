/*
 * Calls a summary helper before setting one layout and drops the fixed string it returns; a cache
 * helper is empty and unused here.
 */
package junk3.padding.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class BuildSummaryActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary();
		setContentView(R.layout.junk3_arp0_ucfealnl88_activity_acdsvf4);
	}

	public static String buildSummary() { return "aaukugpdny"; }
	public static void clearCache(long maxAge, int limit, boolean silent) { }
}
