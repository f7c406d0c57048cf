/*
 * Formats a fixed float on creation, discards the resulting string, and sets the layout. Each
 * static helper returns a constant of its type.
 */
package junk9.daw5.xnkgfjd34;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ofwothc2Activity extends Activity {

	static public float computeGain(long limit, float rate){
	     return 0.15621984f;
	}
	
	/**
	 * Returns the same string for any value, including NaN.
	 */
	static public String formatValue(float value){
	     return "hnkqswrc";
	}
	
	static public double computeRate(int limit){
	     return 0.4943758392422368D;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatValue(0.46858805f);
		
		setContentView(R.layout.junk9_daw5_xnkgfjd34_activity_ofwothc2);
		
	}

}
