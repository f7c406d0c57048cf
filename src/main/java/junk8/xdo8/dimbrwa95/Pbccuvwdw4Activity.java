/*
 * Sets a layout on creation, then calls one of several static methods. Each of those methods
 * ignores its arguments and returns a fixed constant of its declared type.
 */
package junk8.xdo8.dimbrwa95;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pbccuvwdw4Activity extends Activity {

	static public double scaleValue(float value, double factor){
	     return 0.32558767240949626D;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xdo8_dimbrwa95_activity_pbccuvwdw4);
		// The returned constant is discarded, so this call changes nothing on screen and touches
		// no state.
		Pbccuvwdw4Activity.scaleValue(0.8496738f, 0.41319947152064007D);
		
	}
	
	static public long getSeed(){
	    return -632789257223812096L;
	}
	
	static public double computeRatio(float value, boolean flag, double scale, boolean enabled){
	    return 0.2600471542009709;
	}
	
	static public int computeHash(long seed, String label, int limit, String tag){
	    return -28971361;
	}

}
