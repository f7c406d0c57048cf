/*
 * Sets the layout, then calls a static rate computation whose fixed double result is discarded.
 * Its four arguments are never read.
 */
package junk9.daw5.xnkgfjd34;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bfnpr1Activity extends Activity {

	static public double computeOffsetRate(double limit, long flag, int threshold, boolean value){
	     return 0.008453091235170684D;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_daw5_xnkgfjd34_activity_bfnpr1);
		computeOffsetRate(0.1227289822910077D, 688343950633941650L, -541119648, false);
		
	}

}
