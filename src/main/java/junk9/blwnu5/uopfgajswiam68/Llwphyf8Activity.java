/*
 * Reads a fixed base time on creation, discards it, and sets the layout. The status resolver
 * returns one negative constant whatever its arguments.
 */
package junk9.blwnu5.uopfgajswiam68;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Llwphyf8Activity extends Activity {

	static public long getBaseTime(){
	     return 758526165689740567L;
	}
	
	static public int resolveStatus(long threshold, boolean limit, boolean duration){
	     return -1924281759;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getBaseTime();
		
		setContentView(R.layout.junk9_blwnu5_uopfgajswiam68_activity_llwphyf8);
		
	}

}
