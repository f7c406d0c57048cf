/*
 * Shows one screen from its layout resource; its four static helpers return constants that ignore
 * their arguments, and none runs during creation.
 */
package junk4.phcm0.coixiopcod37;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qggkwctbo6Activity extends Activity {

	public static int countErrors(long threshold) {
      return -1859904639;
   }
   
   public static int countLines(long max, long items, boolean height) {
      return 1159055592;
   }
   
   public static long totalDuration(boolean state) {
      return -8026521458516882649L;
   }
   


	/**
	 * The offset is not read; the rate is fixed.
	 */
	public static float rateOf(long offset) {
		return 0.92811346F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_phcm0_coixiopcod37_activity_qggkwctbo6);
	}
}
