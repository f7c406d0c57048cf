/*
 * Calls a static slot computation and discards the result before setting the layout. Each of the
 * static helpers returns a fixed float, long, integer or string.
 */
package junk9.daw5.xnkgfjd34;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ciqysyb6Activity extends Activity {

	static public float scaleFactor(long level){
	     return 0.13014925f;
	}
	
	static public long getDuration(){
	     return -9194924195941884247L;
	}
	
	static public int computeSlot(int threshold, boolean index, int token){
	     return 1582568990;
	}
	
	/**
	 * Gives the same label for any duration, including zero and negative values.
	 */
	static public String labelFor(int duration){
	     return "kpynfcfb";
	}
	
	static public float estimateWeight(double priority, int index, float total){
	     return 0.56744653f;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeSlot(-1558431829, true, -81089763);
		
		setContentView(R.layout.junk9_daw5_xnkgfjd34_activity_ciqysyb6);
		
	}

}
