/*
 * Calls computeCode, then sets a fixed layout; each helper returns a constant and none of its
 * parameters affects it.
 */
package junk7.hae7.naoifsqv110;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jntinlkub5Activity extends Activity{

	/**
	 * state, state2 and tag are not read, so a null tag is accepted.
	 */
	public static int computeCode(int state, long state2, String tag) {
		return 68821483;
	}
	
	public static double computeLoad(String name) {
		return 0.4297228626689541;
	}
	
	public static float computeRate(long offset, int count, float factor) {
		return 0.16987324F;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(-1186765460, 6284798584565814241L, "xjyhorol");
		setContentView(R.layout.junk7_hae7_naoifsqv110_activity_jntinlkub5);
	}
}
