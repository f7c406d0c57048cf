/*
 * Sets the layout and then reads a default priority, which is discarded. The other two static
 * methods return fixed values and ignore their arguments.
 */
package junk9.daw5.xnkgfjd34;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kecljha5Activity extends Activity {

	static public String describeMode(float ratio, String limit, boolean source, boolean threshold){
	     return "svq";
	}
	
	static public int getDefaultPriority(){
	     return 1520663019;
	}
	
	/**
	 * Gives one negative priority for all inputs, whereas the default priority is positive.
	 */
	static public int pickPriority(boolean total, double capacity, String scale, long seed){
	     return -1105273735;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_daw5_xnkgfjd34_activity_kecljha5);
		getDefaultPriority();
		
	}

}
