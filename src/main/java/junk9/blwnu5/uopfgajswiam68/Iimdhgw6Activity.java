/*
 * Normalizes a fixed string on creation and discards the result, then sets the layout. The static
 * helpers return constants or return at once without using their parameters.
 */
package junk9.blwnu5.uopfgajswiam68;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iimdhgw6Activity extends Activity {

	static public double measureLoad(boolean limit, String value, int threshold){
	     return 0.8738719789672267D;
	}
	
	static public void trackEvent(String source){
	     return;
	}
	
	/**
	 * Returns the same text for every label, so a null or empty label gives the same result as any
	 * other.
	 */
	static public String normalizeText(String label){
	     return "fixwa";
	}
	
	static public int computeOffset(double total, double flag, double source){
	     return -1502398162;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		normalizeText("xuqgx");
		
		setContentView(R.layout.junk9_blwnu5_uopfgajswiam68_activity_iimdhgw6);
		
	}

}
