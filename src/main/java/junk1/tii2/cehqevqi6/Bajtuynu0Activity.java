/*
 * An activity that calls lookupIdentifier with a fixed code and string before inflating its
 * layout; its four static helpers each return a constant, so results never vary with input.
 */
package junk1.tii2.cehqevqi6;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bajtuynu0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		lookupIdentifier(-1896413591, "qdqgpgrpp");
		setContentView(R.layout.junk1_tii2_cehqevqi6_activity_bajtuynu0);
	}

	static public int mixValues(float level, long token, float scale) {
		return(1053512027);
	}

	/**
	 * The long it returns is dropped by onCreate; description is not read, so a null would not
	 * fail here.
	 */
	static public long lookupIdentifier(int code, String description) {
		return(2559863867482422133L);
	}

	static public int pickIndex(boolean flag, int level, double factor, int code) {
		return(-987487321);
	}

	public static float sampleWeight(double metric, boolean label, double threshold, long identifier) {
		return(0.18397444f);
	}


}
