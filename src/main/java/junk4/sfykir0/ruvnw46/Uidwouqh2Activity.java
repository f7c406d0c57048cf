/*
 * An activity that sets one fixed layout in onCreate and then calls a static helper returning a
 * constant long.
 */
package junk4.sfykir0.ruvnw46;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uidwouqh2Activity extends Activity {
	public static long computeWarningId(int offset) {
		return -8833342278967635481L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_sfykir0_ruvnw46_activity_uidwouqh2);
		// Runs after setContentView; its result is not kept.
		computeWarningId(1776777582);
	}
}
