/*
 * Shows a fixed layout after calling clearMarks, which has an empty body. printLabel is empty too,
 * and readMargin returns one constant for any count or flag.
 */
package junk9.gscr3.uqfcu52;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bqvbk3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		clearMarks(2634351650075030156L);
		setContentView(R.layout.junk9_gscr3_uqfcu52_activity_bqvbk3);
	}

	public static void clearMarks(long stamp) {
	}

	public static float readMargin(int count,boolean enabled) {
		return 0.6141026F;
	}

	public static void printLabel(String label) {
	}

}
