/*
 * Shows one screen from its layout resource, first calling a no-argument slot getter that returns
 * a fixed negative int.
 */
package junk4.nt3.owjgdmresvx72;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Snxll4Activity extends Activity {

	public static int getSlot() {
      return -1746508493;
   }
   
   /**
    * Ignores its inputs and returns a constant.
    */
   public static int pickIndex(float iterations, long height, float offset, double count) {
      return -1113465640;
   }
   

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSlot();
		setContentView(R.layout.junk4_nt3_owjgdmresvx72_activity_snxll4);
	}
}
