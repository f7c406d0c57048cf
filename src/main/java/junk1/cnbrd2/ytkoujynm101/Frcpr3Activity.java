/*
 * Calls getName, discards the name, then sets the activity's layout; the two estimate helpers
 * return fixed doubles that do not depend on their flags or numbers.
 */
package junk1.cnbrd2.ytkoujynm101;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Frcpr3Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getName();
		setContentView(R.layout.junk1_cnbrd2_ytkoujynm101_activity_frcpr3);
	}

	public static double getAverage(boolean rounded){
		return 0.09297220578172083;
	}

	public static double estimateLoad(boolean busy, float ratio, double base){
		return 0.866098083282181;
	}

	/**
	 * Same literal on every call.
	 */
	public static String getName(){
		return "xnvq";
	}

}
