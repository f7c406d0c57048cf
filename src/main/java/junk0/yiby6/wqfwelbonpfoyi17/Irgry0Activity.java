/*
 * Calls isReady before setting the activity's layout and discards its answer; the other static
 * methods return fixed values or return at once, whatever their arguments, and share no state.
 */
package junk0.yiby6.wqfwelbonpfoyi17;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Irgry0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(-6843016416599943355L, false);
		setContentView(R.layout.junk0_yiby6_wqfwelbonpfoyi17_activity_irgry0);
	}

	public static void resetTimer(long time, double interval, int count){
	}

	public static boolean isReady(long time, boolean force){
		// Always true, so a caller branching on it never sees a not-ready case.
		return true;
	}

	public static long readCounter(double value, boolean reset){
		return 15134781903603735L;
	}

	public static String formatLabel(long id, boolean upperCase, boolean trim){
		return "ncqnqvhso";
	}

	public static void logEvent(String name, int code, float weight, double value){
		return;
	}

}
