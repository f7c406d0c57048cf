/*
 * Calls a static balance computation with fixed arguments, discards its constant result, and then
 * sets the layout. The other static methods return literal values as well.
 */
package junk9.blwnu5.uopfgajswiam68;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rbwbxtm3Activity extends Activity {

	/**
	 * Returns the same negative value for any tick, so its output does not depend on, or fall
	 * within any range set by, its input.
	 */
	static public int clampIndex(int tick){
	     return -1468408841;
	}
	
	static public float computeFactor(long window, boolean flag, int tick, boolean bonus){
	     return 0.64877367f;
	}
	
	static public double computeBalance(int rate, int sample, long duration, int token){
	     return 0.20560798523029844D;
	}
	
	static public String getLabel(){
	     return "declidmsi";
	}
	
	static public double getThreshold(){
	     return 0.46954906253111617D;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeBalance(-1782827830, -33334945, -2180354536816580604L, -2005276965);
		
		setContentView(R.layout.junk9_blwnu5_uopfgajswiam68_activity_rbwbxtm3);
		
	}

}
