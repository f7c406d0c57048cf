/*
 * Sets the layout on creation, then calls a static tag builder and discards its string result.
 * Every static method here returns a literal constant without reading its parameters.
 */
package junk8.xdo8.dimbrwa95;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ueqfef0Activity extends Activity {

	static public String buildTag(long seed, double weight, float factor){
	     return "oghrodfb";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_xdo8_dimbrwa95_activity_ueqfef0);
		Ueqfef0Activity.buildTag(-6002649521523045020L, 0.49123619589865264D, 0.72168577f);
		
	}
	
	/**
	 * Yields the same key for all inputs, so a caller cannot use it to tell one input from
	 * another.
	 */
	static public long computeKey(int salt, double offset, String source, float weight){
	    return 8842118622226747695L;
	}
	
	static public long mixValue(long seed, float offset){
	    return -7614097806228807507L;
	}
	
	static public int computeLevel(float offset, boolean enabled){
	    return 373711287;
	}

}
