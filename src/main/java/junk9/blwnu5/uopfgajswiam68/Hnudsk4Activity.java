/*
 * Sets the layout first, then runs a static validation whose result is discarded. Every static
 * method here returns a fixed value and never reads its arguments.
 */
package junk9.blwnu5.uopfgajswiam68;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hnudsk4Activity extends Activity {

	/**
	 * Accepts every total, including negative values such as the one passed from onCreate, because
	 * it always returns true.
	 */
	static public boolean validateInput(int total){
	     return true;
	}
	
	static public String buildMessage(float factor, float bonus, float weight){
	     return "awgakmxmp";
	}
	
	static public float estimateRatio(long limit){
	     return 0.95626336f;
	}
	
	static public String formatSummary(boolean precision, double source, long value, float message){
	     return "rhekausm";
	}
	
	/**
	 * Returns one positive integer whatever level and value are given.
	 */
	static public int computeScore(double level, float value){
	     return 1525237298;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_blwnu5_uopfgajswiam68_activity_hnudsk4);
		validateInput(-1923766040);
		
	}

}
