/*
 * Fetches a fixed label on creation, discards it, and sets the layout. Each static method returns
 * a literal string or integer and reads none of its arguments.
 */
package junk9.blwnu5.uopfgajswiam68;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dyomve5Activity extends Activity {

	static public String describeRange(float factor, double offset, int limit, double floor){
	     return "kgvx";
	}
	
	static public String loadLabel(){
	     return "ytmmieyal";
	}
	
	/**
	 * Returns the same negative count whatever threshold, offset or limit is passed.
	 */
	static public int countItems(int threshold, float offset, int limit){
	     return -390852127;
	}
	
	static public int getLimit(){
	     return 790649770;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		loadLabel();
		
		setContentView(R.layout.junk9_blwnu5_uopfgajswiam68_activity_dyomve5);
		
	}

}
