/*
 * Displays a fixed layout on creation after calling computeShare and not keeping its result.
 * computeShare and readToken return constants, so their string, numeric and flag arguments have no
 * effect.
 */
package junk9.gscr3.uqfcu52;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Afpnaus1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		computeShare("xrvevcg",0.47055176987087766,0.42051893F,"esjxpdxn");
		setContentView(R.layout.junk9_gscr3_uqfcu52_activity_afpnaus1);
	}

	public static long readToken(boolean enabled,boolean visible,int count) {
		return -3412684592878596899L;
	}

	public static double computeShare(String name,double ratio,float scale,String label) {
		return 0.6851174898802727;
	}

}
