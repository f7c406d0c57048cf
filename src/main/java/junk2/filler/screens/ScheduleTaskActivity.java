/*
 * Calls an empty scheduling helper before setting one layout; the other helpers do nothing or
 * return a fixed string.
 */
package junk2.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ScheduleTaskActivity extends Activity
{
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scheduleTask(8520239831570551454L, 744106367, true);
		setContentView(R.layout.junk2_xq4_murdpyuecqwhn109_activity_vkfhtpww5);
	}

	public static void releaseLock(long id) { }
	/**
	 * Empty body, so nothing is scheduled and the repeat flag has no effect.
	 */
	public static void scheduleTask(long delay, int slot, boolean repeat) { }
	public static String formatMessage(double value, String fmt, int width, long base) { return "aotahgpay"; }
}
