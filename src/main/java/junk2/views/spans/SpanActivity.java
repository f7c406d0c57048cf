/*
 * Calls readSpan with fixed arguments and ignores the negative long it returns, then sets the
 * layout. The method reads none of its parameters.
 */
package junk2.views.spans;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class SpanActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readSpan(true, "jss", 845249099);
		setContentView(R.layout.junk2_nifnb7_syqqqguayobx40_activity_atkawiblv2);
	}

	static public long readSpan(boolean alt, String code, int offset) {
		return -2962926266500844151L;
	}
}
