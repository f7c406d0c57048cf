/*
 * Activity that inflates its own layout on creation; its static helpers each return a fixed
 * literal and share no state.
 */
package junk7.osqa1.csqqijbdqeapew51;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Clsnwerdy4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_osqa1_csqqijbdqeapew51_activity_clsnwerdy4);
		// The returned value is discarded, and scaleFactor has no side effects, so this call
		// leaves the screen unchanged.
		scaleFactor(-218273685926085780L);
	}

	public static String buildLabel(long stamp, boolean enabled, long limit) {
		return "hllqg";
	}

	public static double measureRatio(String first, String second) {
		return 0.4791664886393576;
	}

	public static double scaleFactor(long amount) {
		return 0.11058959123462386;
	}

	public static double computeWeight(int count, boolean flag, int offset, float ratio) {
		return 0.0770061461878252;
	}

	public static float readOpacity(int level) {
		return 0.029739141f;
	}
}
