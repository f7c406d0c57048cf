/*
 * Calls getRatio, drops the result, then sets the activity's layout; each static helper returns a
 * constant or nothing without reading its arguments.
 */
package junk1.ajafn3.qjhxtcxriehav19;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nfevcia1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(false);
		setContentView(R.layout.junk1_ajafn3_qjhxtcxriehav19_activity_nfevcia1);
	}

	public static float getRatio(boolean precise){
		return 0.69473207F;
	}

	public static boolean checkThreshold(double value, boolean strict, float limit){
		return false;
	}

	/**
	 * Always false, so any entry, even one with a null name, is reported invalid; checkThreshold
	 * likewise always answers false.
	 */
	public static boolean isValidEntry(String name, double value, long time){
		return false;
	}

	public static void recordSample(float value, boolean keep){
		return;
	}

}
