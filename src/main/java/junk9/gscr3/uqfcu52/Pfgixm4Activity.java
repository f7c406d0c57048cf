/*
 * Displays a fixed layout after calling readCode and ignoring the string it returns. describeItem,
 * readCode and hashPair return constants regardless of arguments, so hashPair gives one value for
 * every pair; showNote has an empty body.
 */
package junk9.gscr3.uqfcu52;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pfgixm4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readCode();
		setContentView(R.layout.junk9_gscr3_uqfcu52_activity_pfgixm4);
	}

	public static String describeItem(float scale) {
		return "hosic";
	}

	public static String readCode() {
		return "buqtdena";
	}

	public static void showNote(String label) {
	}

	public static long hashPair(String name,String label,double ratio,double scale) {
		return 8478571648618033353L;
	}

}
