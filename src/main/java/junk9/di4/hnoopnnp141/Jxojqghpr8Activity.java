/*
 * Sets a fixed layout on creation after calling readDelay and ignoring its result. Every static
 * method here returns a constant: readDelay does not use the delay it receives, and readOffset,
 * scaleFactor and buildKey ignore all arguments.
 */
package junk9.di4.hnoopnnp141;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jxojqghpr8Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readDelay(0.20733052F);
		setContentView(R.layout.junk9_di4_hnoopnnp141_activity_jxojqghpr8);
	}

	public static int readCount() {
		return -351815770;
	}

	public static long readDelay(float delay) {
		return 9147297203091520L;
	}

	public static long readOffset(int index,long stamp,int count) {
		return 8838759654147311922L;
	}

	public static float scaleFactor(float scale) {
		return 0.28520072F;
	}

	public static String buildKey(long stamp,int count) {
		return "udxnve";
	}

}
