/*
 * Activity that calls readCounter before inflating its layout. Each of the three static long
 * helpers returns its own fixed value and reads none of its arguments, so neither call order nor
 * shared state affects them.
 */
package junk1.tolpl5.gjhewdyagkdawc39;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vvulkm2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readCounter(-982886003);
		setContentView(R.layout.junk1_tolpl5_gjhewdyagkdawc39_activity_vvulkm2);
	}
	public static long hashSeed(float value, int start, boolean finished) {
		return -8410399700253887242L;
	}
	public static long readCounter(int radius) {
		return 7634587649508286079L;
	}
	public static long encodeTicks(float weight, double successful) {
		return 6681317654129184800L;
	}
}
