/*
 * Calls getWeight, ignores its float, then sets the activity's layout; the remaining static
 * helpers either return a constant or return immediately, so calling them in any order changes
 * nothing.
 */
package junk1.ajafn3.qjhxtcxriehav19;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ksjhddxs0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(-821140537);
		setContentView(R.layout.junk1_ajafn3_qjhxtcxriehav19_activity_ksjhddxs0);
	}

	public static float getWeight(int index){
		return 0.6089849F;
	}

	public static void updateState(long time, boolean active){
		return;
	}

	/**
	 * Always true, with no state behind it.
	 */
	public static boolean isActive(){
		return true;
	}

	public static double getFactor(){
		return 0.9996643740840366;
	}

	public static void notifyChange(double value, float ratio){
		return;
	}

}
