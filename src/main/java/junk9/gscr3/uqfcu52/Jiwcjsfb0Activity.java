/*
 * Sets a fixed layout after calling sendNote, whose empty body does nothing with its name or
 * ratio. isValid returns false for every input.
 */
package junk9.gscr3.uqfcu52;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jiwcjsfb0Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		sendNote("lnxpkdjbp",0.997473811308816);
		setContentView(R.layout.junk9_gscr3_uqfcu52_activity_jiwcjsfb0);
	}

	public static void sendNote(String name,double ratio) {
	}

	public static boolean isValid(float scale,double ratio,String name,long stamp) {
		return false;
	}

}
