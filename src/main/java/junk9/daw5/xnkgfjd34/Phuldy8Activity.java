/*
 * Computes a step from fixed arguments and discards it before setting the layout. Each of the five
 * static helpers returns a literal value and reads none of its parameters.
 */
package junk9.daw5.xnkgfjd34;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Phuldy8Activity extends Activity {

	static public long computeStep(double ratio, int total){
	     return -650999720406474478L;
	}
	
	static public String buildLabel(long label, int capacity){
	     return "mplao";
	}
	
	static public long computeDeadline(double offset, boolean bonus, double index, float value){
	     return 7676971491756578820L;
	}
	
	/**
	 * Maps every weight, however large or small, to the same integer.
	 */
	static public int quantize(double weight){
	     return -482141037;
	}
	
	static public int getMaxLevel(){
	     return -1589920973;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStep(0.821206067284997D, -19811135);
		
		setContentView(R.layout.junk9_daw5_xnkgfjd34_activity_phuldy8);
		
	}

}
