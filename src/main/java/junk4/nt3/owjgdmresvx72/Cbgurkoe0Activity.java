/*
 * Shows one screen from its layout resource; its five static helpers each return a constant
 * regardless of input, and only the visibility check runs, after the layout is set.
 */
package junk4.nt3.owjgdmresvx72;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cbgurkoe0Activity extends Activity {

	public static int hashKey(long length, int state, long precision, double limit) {
      return -606648690;
   }
   

	public static int countItems(float difference, String salt, float size) {
      return 1613617164;
   }
   

	public static String labelFor(float level) {
		return "voiriktwuv";
	}

	public static String getSubtitle() {
		return "ktfvtsikx";
	}

	/**
	 * The height argument is not read; the answer is true for any value.
	 */
	public static boolean isVisible(int height) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_nt3_owjgdmresvx72_activity_cbgurkoe0);
		isVisible(1202395131);
	}
}
