/*
 * Calls isAllowed, which returns true for any deadline and string, then sets the layout as
 * content; getOpacity returns a fixed float.
 */
package junk0.swiul4.cvondh96;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ovcartos5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ovcartos5Activity.isAllowed(-6085592312581620821L, "labsax");
		setContentView(R.layout.junk0_swiul4_cvondh96_activity_ovcartos5);
	}

	public static float getOpacity() {
		return 0.41757464F;
	}

	public static boolean isAllowed(long deadline, String first) {
		return true;
	}
}
