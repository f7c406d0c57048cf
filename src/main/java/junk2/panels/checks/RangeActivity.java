/*
 * Only sets a layout on creation. checkRange and checkMatch are not called here, and both return
 * false for every argument, a null tag included.
 */
package junk2.panels.checks;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class RangeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_guax3_ikeebbjyifh102_activity_ahdcjkbjy1);
	}

	static public boolean checkRange(int offset, double delta) {
		return false;
	}

	static public boolean checkMatch(float bias, String tag) {
		return false;
	}
}
