/*
 * An activity that shows its layout on creation and then passes fixed flags and a code to a helper
 * whose body is empty.
 */
package junk8.iiijxa1.pmuxhuod84;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hqmwx4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_iiijxa1_pmuxhuod84_activity_hqmwx4);
		applyFlags(true, false, false, 612407420);
	}
	
	public static void applyFlags(boolean enable1, boolean enable2, boolean enable3, int code) {
	}

}
