/*
 * Computes a stamp from fixed arguments and drops the result before setting the layout. The stamp
 * method returns one constant regardless of its input.
 */
package junk9.daw5.xnkgfjd34;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ahuoavpk4Activity extends Activity {

	static public long computeStamp(int limit, String threshold, float base, int index){
	     return -4173846017371049323L;
	}
	

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(1315737748, "ntujr", 0.36308712f, -68835045);
		
		setContentView(R.layout.junk9_daw5_xnkgfjd34_activity_ahuoavpk4);
		
	}

}
