/*
 * Shows one screen from its layout resource, first calling a static refresh method with an empty
 * body, so no view is touched before inflation.
 */
package junk4.nt3.owjgdmresvx72;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xvnnhkn5Activity extends Activity {

	public static int mixHash(long iterations, long quality) {
      return -1735418315;
   }
   
   /**
    * Returns true for any arguments.
    */
   public static boolean isLocked(double mode, long weight) {
      return true;
   }
   

	public static void refreshView(float height, long state, long items) {}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshView(0.9199795F, 889112756170627232L, -2631087320087712898L);
		setContentView(R.layout.junk4_nt3_owjgdmresvx72_activity_xvnnhkn5);
	}
}
