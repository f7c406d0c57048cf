/*
 * Displays a single fixed layout when created, after calling isReady and ignoring its result. All
 * three static helpers disregard their arguments and return constants, so every caller gets the
 * same answer.
 */
package junk9.cdem2.jmyvgvnpxmy140;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hitvbk4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isReady(1402161589,-4310207922570041770L);
		setContentView(R.layout.junk9_cdem2_jmyvgvnpxmy140_activity_hitvbk4);
	}

	public static int pickIndex(double ratio,float scale,boolean enabled) {
		return 2041955910;
	}

	public static String nameFor(boolean enabled,String name,int count,double ratio) {
		return "dqptwihm";
	}

	public static boolean isReady(int count,long stamp) {
		return true;
	}

}
