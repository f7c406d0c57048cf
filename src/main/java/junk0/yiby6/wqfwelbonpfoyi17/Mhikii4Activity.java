/*
 * Calls getOffset, ignores its result, then sets the activity's layout; the three static helpers
 * each return a constant and read nothing.
 */
package junk0.yiby6.wqfwelbonpfoyi17;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mhikii4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset();
		setContentView(R.layout.junk0_yiby6_wqfwelbonpfoyi17_activity_mhikii4);
	}

	public static String getHint(){
		return "dherkpia";
	}

	/**
	 * Returns a negative constant on every call.
	 */
	public static int getOffset(){
		return -1454091011;
	}

	public static int computeCode(boolean enabled, double value){
		return 1886602647;
	}

}
