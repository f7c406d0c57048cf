/*
 * An activity that only shows its layout on creation; its one static helper takes no input and
 * returns a fixed long.
 */
package junk8.krrb3.wlgwwnvo137;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vjifqy1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_krrb3_wlgwwnvo137_activity_vjifqy1);
	}
	
	public static long offsetBase() {
		long base = 6710990692848276528l;
		return base;
	}	

}
