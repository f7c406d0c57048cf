/*
 * Sets a fixed layout as the screen's content on creation. Each static method ignores its
 * arguments and returns one constant on every call, so no result depends on input, call order or
 * shared state.
 */
package junk9.cdem2.jmyvgvnpxmy140;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dvwkxkivy2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		// Runs before the layout is set, and its return value is dropped.
		weightOf(false,true,0.5062635870110699,-5759920938471733139L);
		setContentView(R.layout.junk9_cdem2_jmyvgvnpxmy140_activity_dvwkxkivy2);
	}

	public static double readScore(int count,long stamp,double ratio) {
		return 0.7436965249621316;
	}

	public static String labelFor(long stamp,long offset) {
		return "pajrfbj";
	}

	public static String tagFor(double ratio,float scale) {
		return "nlaioqaoc";
	}

	public static int countOf(double ratio,int count) {
		return 1128957108;
	}

	public static double weightOf(boolean enabled,boolean visible,double ratio,long stamp) {
		return 0.777468702512014;
	}

}
