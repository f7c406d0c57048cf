/*
 * Runs a static initialisation hook that returns immediately, then sets the layout. The remaining
 * static methods either return at once or return false.
 */
package junk9.blwnu5.uopfgajswiam68;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Avxrevo1Activity extends Activity {

	/**
	 * Reports false on every call, since the class keeps no fields that could change the answer.
	 */
	static public boolean isReady(){
	     return false;
	}
	
	static public void resetCounter(int value){
	     return;
	}
	
	static public void recordSample(double value, int count, float extra, String label){
	     return;
	}
	
	static public void initState(){
	     return;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState();
		
		setContentView(R.layout.junk9_blwnu5_uopfgajswiam68_activity_avxrevo1);
		
	}

}
