/*
 * Shows one screen from its layout resource; its three static helpers return fixed values and none
 * is called during creation.
 */
package junk4.nt3.owjgdmresvx72;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Olvnn1Activity extends Activity {

	public static int getStatus() {
      return -1535662615;
   }
   
   /**
    * Returns false whatever the four arguments are.
    */
   public static boolean isPending(int offset, long offset2, boolean count, long seed) {
      return false;
   }
   
   public static double estimateTotal(double quality, long tag, double min, double max) {
      return 0.24678843524354;
   }
   

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nt3_owjgdmresvx72_activity_olvnn1);
	}
}
