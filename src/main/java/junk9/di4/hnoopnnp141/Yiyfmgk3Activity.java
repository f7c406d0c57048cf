/*
 * Sets a fixed layout, then calls readSeed and drops its result. All four static methods return
 * constants: readSeed ignores its coordinates, flag and count, styleName ignores its name and
 * scale, and readSuffix takes no input.
 */
package junk9.di4.hnoopnnp141;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Yiyfmgk3Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_di4_hnoopnnp141_activity_yiyfmgk3);
		readSeed(0.86376727F,0.8151642F,false,-1683230460);
	}

	public static double computeBias(float scale,boolean enabled) {
		return 0.15838029684566635;
	}

	public static String styleName(String name,float scale) {
		return "tbacckysa";
	}

	public static long readSeed(float x,float y,boolean enabled,int count) {
		return -5133494504930450693L;
	}

	public static String readSuffix() {
		return "yar";
	}

}
