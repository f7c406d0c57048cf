/*
 * Sets the activity's layout on creation, then calls a static method that takes a flag and returns
 * without doing anything with it.
 */
package junk8.xdo8.dimbrwa95;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ktfgkanl3Activity extends Activity {

	static public void applyFlag(boolean flag){
	     return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xdo8_dimbrwa95_activity_ktfgkanl3);
		applyFlag(true);
		
	}

}
