/*
 * Calls selectMode with two true flags, discards the mode, then sets the activity's layout; both
 * static helpers return constants and ignore their arguments.
 */
package junk1.ajafn3.qjhxtcxriehav19;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ggfchfcmv3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectMode(true, true);
		setContentView(R.layout.junk1_ajafn3_qjhxtcxriehav19_activity_ggfchfcmv3);
	}

	public static int selectMode(boolean first, boolean second){
		return 2039778274;
	}

	/**
	 * The same ratio comes back for any base, ratio or strings.
	 */
	public static float blendRatio(double base, float ratio, String from, String to){
		return 0.18632585F;
	}

}
