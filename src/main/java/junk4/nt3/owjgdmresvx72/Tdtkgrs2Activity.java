/*
 * Shows one screen from its layout resource; its two static note helpers return fixed values and
 * neither runs during creation.
 */
package junk4.nt3.owjgdmresvx72;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tdtkgrs2Activity extends Activity {

	public static String makeNote(int min, float difference) {
      return "nkiwo";
   }
   
   public static float scoreNote(String hot, boolean priority) {
      return 0.104004085F;
   }
   

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nt3_owjgdmresvx72_activity_tdtkgrs2);
	}
}
