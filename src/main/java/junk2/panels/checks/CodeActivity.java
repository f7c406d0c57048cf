/*
 * Sets the layout first and then calls buildCode, whose string goes unused. Both check methods
 * return false for every input, so any guard built on them never passes.
 */
package junk2.panels.checks;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_guax3_ikeebbjyifh102_activity_vglglrxp4);
		buildCode(0.13195706002766472);
	}

	static public boolean checkLimit(float window, long base, int limit) {
		return false;
	}

	static public boolean checkAccess(int mode, String key, boolean alt, long stamp) {
		return false;
	}

	static public String buildCode(double weight) {
		return "pfjltya";
	}
}
