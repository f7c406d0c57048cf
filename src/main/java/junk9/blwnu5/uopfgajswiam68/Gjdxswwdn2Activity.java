/*
 * Only sets the activity's layout on creation. Neither static method is called from onCreate; one
 * returns at once and the other returns a fixed integer.
 */
package junk9.blwnu5.uopfgajswiam68;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gjdxswwdn2Activity extends Activity {

	static public void prepareView(){
	     return;
	}
	
	static public int selectMode(boolean seed, int source, boolean weight, String limit){
	     return -1729614357;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_blwnu5_uopfgajswiam68_activity_gjdxswwdn2);
		
	}

}
