/*
 * Calls measureWidth before setting the activity's layout and discards the float it gives back;
 * each static helper returns one fixed value and reads none of its parameters, so nothing is
 * shared between calls.
 */
package junk0.yiby6.wqfwelbonpfoyi17;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mcbefxcg5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWidth(158336327, -3828444943680020582L, 7338981339901387306L);
		setContentView(R.layout.junk0_yiby6_wqfwelbonpfoyi17_activity_mcbefxcg5);
	}

	public static float getScale(){
		return 0.5051402F;
	}

	public static double calculateRate(String name, int count, float factor){
		return 0.052795883975567115;
	}

	public static float measureWidth(int size, long start, long end){
		return 0.606322F;
	}

	public static String getCaption(boolean shortForm, boolean upperCase){
		return "dckdwvim";
	}

	/**
	 * The result is the same for any value, offset or seed.
	 */
	public static int computeIndex(double value, int offset, long seed){
		return -1530018290;
	}

}
