/*
 * Calls buildTag and discards the string before setting the layout. buildTag returns the same
 * string whatever key it gets, and computeBase returns one fixed long for any input.
 */
package junk2.views.spans;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag("nbey");
		setContentView(R.layout.junk2_nifnb7_syqqqguayobx40_activity_gcwhm5);
	}

	static public String buildTag(String key) {
		return "qdefcofttr";
	}

	static public long computeBase(long window, double alpha, int mode, String code) {
		return 6281770583703774998L;
	}
}
