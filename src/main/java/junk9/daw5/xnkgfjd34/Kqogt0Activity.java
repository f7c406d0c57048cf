/*
 * Reads a fixed ratio on creation, drops it, and sets the layout. The static helpers return
 * literal values, and the state reset returns without changing anything.
 */
package junk9.daw5.xnkgfjd34;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kqogt0Activity extends Activity {

	static public String formatTimestamp(long ratio){
	     return "ptrj";
	}
	
	static public int computeBucket(double limit, int bonus){
	     return -1067106941;
	}
	
	static public double getRatio(){
	     return 0.268546432784855D;
	}
	
	/**
	 * The class declares no fields, so there is no state for this call to clear.
	 */
	static public void clearState(){
	     return;
	}
	
	static public int getCapacity(){
	     return 731055175;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		
		setContentView(R.layout.junk9_daw5_xnkgfjd34_activity_kqogt0);
		
	}

}
