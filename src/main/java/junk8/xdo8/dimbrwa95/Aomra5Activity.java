/*
 * Shows a fixed layout when the activity is created, then calls a static hook that returns at
 * once. The static status getter returns a single negative constant.
 */
package junk8.xdo8.dimbrwa95;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Aomra5Activity extends Activity {

	static public void applyFlag(boolean flag){
	     return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xdo8_dimbrwa95_activity_aomra5);
		applyFlag(true);
		
	}
	
	static public int getStatusCode(){
	    return -506741069;
	}

}
