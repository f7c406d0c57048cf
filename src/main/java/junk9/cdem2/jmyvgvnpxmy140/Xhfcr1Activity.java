/*
 * Sets a fixed layout when created, after calling refreshView, whose empty body has no effect.
 * labelItem ignores all four arguments, including a null name, and returns a fixed string.
 */
package junk9.cdem2.jmyvgvnpxmy140;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xhfcr1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		refreshView(true,0.2146200169125565,1239854565);
		setContentView(R.layout.junk9_cdem2_jmyvgvnpxmy140_activity_xhfcr1);
	}

	public static String labelItem(int count,float scale,int index,String name) {
		return "ohmh";
	}

	public static void refreshView(boolean enabled,double ratio,int count) {
	}

}
