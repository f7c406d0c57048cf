/*
 * Shows one screen from its layout resource; its three static helpers each return a fixed value,
 * and only the label builder runs, once, during creation before the layout is inflated.
 */
package junk4.htebfx5.ugspvpsyfmruh43;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ijysxe6Activity extends Activity {

	public static String buildLabel(int prefix, long suffix, double ratio, double jitter) {
      return "fwtbrr";
   }
   
   public static double getRatio() {
      return 0.6181083637164306;
   }
   

	/**
	 * Ignores its arguments and returns the same negative long every time.
	 */
	public static long computeId(boolean header, String delim, float start) {
      return -3642865048002401100L;
   }
   

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-656706382, -596140422987717793L, 0.7088077329842144, 0.4572929867110146);
		setContentView(R.layout.junk4_htebfx5_ugspvpsyfmruh43_activity_ijysxe6);
	}
}
