/*
 * Calls buildCaption and drops the returned string before inflating its layout. The remaining
 * static helpers return constants regardless of input and are not used in this class.
 */
package junk2.pages.values;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CaptionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildCaption();
		setContentView(R.layout.junk2_kabqdk9_hykwq26_activity_mxiipa1);
	}

	static public double readPower(boolean flag) {
		return 0.9680984329801051;
	}

	static public int computeGrade(boolean enabled, boolean alt, double beta, boolean enabled2) {
		return -1485982081;
	}

	static public String buildCaption() {
		return "vjhplvrrs";
	}

	static public float readPeak(long window) {
		return 0.43267137F;
	}
}
