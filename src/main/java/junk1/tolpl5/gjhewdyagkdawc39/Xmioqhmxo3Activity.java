/*
 * Activity that calls isMatch before inflating its layout; isMatch returns false for any point and
 * string, null included, and scoreText returns one fixed double regardless of factor or text.
 */
package junk1.tolpl5.gjhewdyagkdawc39;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xmioqhmxo3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatch(0.22781336F, "iiyvqv");
		setContentView(R.layout.junk1_tolpl5_gjhewdyagkdawc39_activity_xmioqhmxo3);
	}
	public static boolean isMatch(float point, String vCtl) {
		return false;
	}
	public static double scoreText(final double factor, final String israrcolormovengseqflag) {
		return 0.17550943443843492;
	}
}
