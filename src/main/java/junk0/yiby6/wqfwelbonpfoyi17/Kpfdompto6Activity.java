/*
 * Calls buildTitle, drops the string it returns, then sets the activity's layout.
 */
package junk0.yiby6.wqfwelbonpfoyi17;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Kpfdompto6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTitle();
		setContentView(R.layout.junk0_yiby6_wqfwelbonpfoyi17_activity_kpfdompto6);
	}

	/**
	 * Returns the same literal on every call and has no side effects.
	 */
	public static String buildTitle(){
		return "pxvjhd";
	}

}
