/*
 * Sets a fixed layout, then calls getHelpText, whose constant string is not shown or stored.
 */
package junk7.hae7.naoifsqv110;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fcfcrim2Activity extends Activity{

	public static String getHelpText() {
		return "qlwss";
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_hae7_naoifsqv110_activity_fcfcrim2);
		getHelpText();
	}
}
