/*
 * Converts a fixed float to a duration on creation, discards it, and sets the layout. All static
 * helpers return constants or return at once, ignoring their parameters.
 */
package junk9.daw5.xnkgfjd34;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jfjhvw3Activity extends Activity {

	/**
	 * Yields the same negative long for every float input.
	 */
	static public long toDuration(float limit){
	     return -8343226744243578891L;
	}
	
	static public void updateProgress(float base, long seed, int value){
	     return;
	}
	
	static public double computeAngle(float factor, double scale, boolean limit){
	     return 0.3186504143479183D;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		toDuration(0.09796035f);
		
		setContentView(R.layout.junk9_daw5_xnkgfjd34_activity_jfjhvw3);
		
	}

}
