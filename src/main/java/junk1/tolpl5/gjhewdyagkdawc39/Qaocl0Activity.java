/*
 * Activity that calls getScore before inflating its layout; getScore returns one fixed float and
 * isAllowed returns true for every x and sweep value.
 */
package junk1.tolpl5.gjhewdyagkdawc39;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qaocl0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getScore();
		setContentView(R.layout.junk1_tolpl5_gjhewdyagkdawc39_activity_qaocl0);
	}
	public static float getScore() {
		return 0.63613594F;
	}
	public static boolean isAllowed(int x, boolean sweep) {
		return true;
	}
}
