/*
 * Activity that only inflates its layout in onCreate; isReady reports false on every call, since
 * it holds no state.
 */
package junk1.tod9.elufokapy119;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Wvmsb1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_tod9_elufokapy119_activity_wvmsb1);
	}
	public static boolean isReady() {
		return false;
	}
}
