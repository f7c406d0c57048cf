/*
 * Makes a static configuration call that returns immediately, then sets the layout. The seed
 * transform returns one constant for any input.
 */
package junk9.blwnu5.uopfgajswiam68;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iaagvb7Activity extends Activity {

	static public void applyConfig(String label, int score, double message){
	     return;
	}
	
	/**
	 * Maps any message value, whether zero or negative, to the same result.
	 */
	static public long transformSeed(long message){
	     return 8643477910277705378L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyConfig("vdkc", -813735305, 0.26145429866730197D);
		
		setContentView(R.layout.junk9_blwnu5_uopfgajswiam68_activity_iaagvb7);
		
	}

}
