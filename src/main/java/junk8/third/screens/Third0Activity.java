/*
 * Presents one layout. Its helpers return fixed strings, ints or longs, or do nothing. onCreate
 * calls timeAt, whose long result does not depend on the index passed, before setting the view.
 */
package junk8.third.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Third0Activity extends Activity {
	public static String labelFor(final boolean flag, final double value) {
		return "nwmrtb";
	}
	public static int countSteps(final double scale, final double factor) {
		return -2116408732;
	}
	public static long timeAt(final int index) {
		return -1200444814155728101L;
	}
	/**
	 * emitSignal and clearBuffer have empty bodies, so calling them has no effect on the screen or
	 * on any shared state.
	 */
	public static void emitSignal(final int first, final int second, final double value, final long time) {
	}
	public static void clearBuffer(final long time, final double value, final boolean flag) {
	}

	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		timeAt(576655019);


		setContentView(R.layout.junk8_ncd8_hwxkfhmunaxwj86_activity_sgiavhvww0);
	}
}
