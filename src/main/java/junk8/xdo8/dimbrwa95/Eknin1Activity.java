/*
 * Calls a static check that ignores its flag, message and score and always returns false, then
 * sets the layout. The result of the check is discarded.
 */
package junk8.xdo8.dimbrwa95;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Eknin1Activity extends Activity {

	static public boolean checkFlag(boolean flag, String message, int score){
	     return false;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(true, "ugkdmy", -695086343);
		
		setContentView(R.layout.junk8_xdo8_dimbrwa95_activity_eknin1);
		
	}

}
