/*
 * An activity that checks a fixed string with a helper, which answers true for any input, then
 * shows its layout.
 */
package junk8.io3.xulxmdgk12;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ijjaetso1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValidCode("dsoontepcx");
		setContentView(R.layout.junk8_io3_xulxmdgk12_activity_ijjaetso1);
	}
	
	public static boolean isValidCode(String factor) {
		boolean flag = true;
		return flag;
	}

}
