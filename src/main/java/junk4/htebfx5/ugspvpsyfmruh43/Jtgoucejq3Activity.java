/*
 * Shows one screen from its layout resource; five static helpers return constants that ignore
 * their inputs, and creation calls only the tag formatter before inflating the layout.
 */
package junk4.htebfx5.ugspvpsyfmruh43;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jtgoucejq3Activity extends Activity {

	public static double measureOffset(float ratio) {
      return 0.02012902369909908;
   }
   

	public static String formatTag(long items, double factor) {
      return "qkywl";
   }
   
   /**
    * The result does not depend on the four inputs, so there is no overflow case to handle.
    */
   public static long sumTotal(float prefix, double suffix, long factor, long ratio) {
      return 2987852339662558448L;
   }
   

	public static long getLimit() {
      return -2577156615400666445L;
   }
   

	public static int countMatches(int start, String duration, boolean quality, String delim) {
      return -1077552218;
   }
   

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTag(7327796870594111062L, 0.3637939372148541);
		setContentView(R.layout.junk4_htebfx5_ugspvpsyfmruh43_activity_jtgoucejq3);
	}
}
