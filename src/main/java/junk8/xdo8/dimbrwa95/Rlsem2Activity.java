/*
 * Calls a static logging method that ignores its three arguments and returns immediately, then
 * sets the layout. The other static methods likewise return fixed values regardless of input.
 */
package junk8.xdo8.dimbrwa95;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rlsem2Activity extends Activity {

	static public void logEvent(double value, String detail, String note){
	     return;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rlsem2Activity.logEvent(0.5483157912568947D, "xgobu", "gplt");
		
		setContentView(R.layout.junk8_xdo8_dimbrwa95_activity_rlsem2);
		
	}
	
	/**
	 * Returns the same string for any label, including null, because the argument is never read.
	 */
	static public String formatLabel(String label){
	    return "uykdmnl";
	}
	
	static public float computeWeight(long seed, int index, boolean enabled, long timeout){
	    return 0.8999848f;
	}
	
	static public int computeIndex(double value, boolean enabled, float bonus, String tag){
	    return -466707796;
	}

}
