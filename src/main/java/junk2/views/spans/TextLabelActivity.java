/*
 * Calls buildLabel, drops the string, and then sets the layout. checkPositive returns true for
 * every float, whether negative, zero or NaN.
 */
package junk2.views.spans;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TextLabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel();
		setContentView(R.layout.junk2_nifnb7_syqqqguayobx40_activity_rglsejt1);
	}

	static public boolean checkPositive(float offset) {
		return true;
	}

	static public String buildLabel() {
		return "xindekuhsm";
	}
}
