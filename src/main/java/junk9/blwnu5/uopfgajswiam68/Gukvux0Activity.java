/*
 * Calls a static delay computation and discards its constant result, then sets the layout. The
 * static helpers either return constants or return immediately, and they ignore their inputs.
 */
package junk9.blwnu5.uopfgajswiam68;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gukvux0Activity extends Activity {

	static public double computeDelay(long seed){
	     return 0.514670389156964D;
	}
	
	/**
	 * Gives back the same long for any double, including NaN or infinity.
	 */
	static public long toTicks(double seed){
	     return -5952253284885100986L;
	}
	
	static public void saveRecord(long value, float threshold, String limit){
	     return;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeDelay(1817553750346853536L);
		
		setContentView(R.layout.junk9_blwnu5_uopfgajswiam68_activity_gukvux0);
		
	}

}
