/*
 * Shows one screen built from its layout resource, after first calling a static helper whose
 * result depends on nothing.
 */
package junk4.htebfx5.ugspvpsyfmruh43;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dkixvvobr5Activity extends Activity {

	/**
	 * Ignores both arguments and returns true.
	 */
	public static boolean checkFlag(String state, long count) {
      return true;
   }
   

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag("dlkaep", -4074100814448759190L);
		setContentView(R.layout.junk4_htebfx5_ugspvpsyfmruh43_activity_dkixvvobr5);
	}
}
