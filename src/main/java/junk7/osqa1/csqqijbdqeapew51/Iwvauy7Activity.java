/*
 * Activity that inflates its layout after one call to resolveOffset; the three static helpers
 * return fixed literals and touch no shared state.
 */
package junk7.osqa1.csqqijbdqeapew51;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iwvauy7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is discarded, and resolveOffset has no side effects, so calling it before
		// setContentView changes nothing.
		resolveOffset(0.50173867f,1500696436, -4046242706077236766L,"lev");
		setContentView(R.layout.junk7_osqa1_csqqijbdqeapew51_activity_iwvauy7);
	}

	public static int resolveOffset(float scale, int index, long stamp, String label) {
		return -1374663245;
	}

	public static String formatTitle(double ratio, long stamp, float scale, double delta) {
		return "ntwfhchor";
	}

	public static int sumDelay(float scale, boolean flag, String label, double ratio) {
		return 319107262;
	}
}
