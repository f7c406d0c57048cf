/*
 * Shows one screen from its layout resource and, after the layout is set, calls a discount helper
 * that returns a fixed double for any arguments.
 */
package junk4.htebfx5.ugspvpsyfmruh43;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Sqhpbvqlf1Activity extends Activity {

	/**
	 * Returns false for any arguments.
	 */
	public static boolean isExpired(int min, long max, float iterations, long limit) {
      return false;
   }
   

	public static double getDiscount(long salt, float rate, double size) {
		return 0.41111089408887735;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_htebfx5_ugspvpsyfmruh43_activity_sqhpbvqlf1);
		getDiscount(3567584571060015618L, 0.08250606F, 0.913631943086329);
	}
}
