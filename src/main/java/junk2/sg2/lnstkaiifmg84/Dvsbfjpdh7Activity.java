/*
 * Calls initialize, whose body is empty, then inflates its layout. The activity holds no state of
 * its own.
 */
package junk2.sg2.lnstkaiifmg84;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dvsbfjpdh7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initialize();
		setContentView(R.layout.junk2_sg2_lnstkaiifmg84_activity_dvsbfjpdh7);
	}

	public static void initialize() {
	}

}
