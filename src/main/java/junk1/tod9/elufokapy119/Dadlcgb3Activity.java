/*
 * Screen activity that runs a flag check, then inflates its layout; the check always returns true
 * and changes no state.
 */
package junk1.tod9.elufokapy119;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dadlcgb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(2114810695);
		setContentView(R.layout.junk1_tod9_elufokapy119_activity_dadlcgb3);
	}
	public static boolean checkFlag(int _id) {
		return true;
	}
}
