/*
 * Displays a fixed layout after calling readFactor, whose constant result is not kept. checkFlag
 * always returns false, whatever stamp, name or scale it receives.
 */
package junk9.di4.hnoopnnp141;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nwjqhbsh6Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		readFactor();
		setContentView(R.layout.junk9_di4_hnoopnnp141_activity_nwjqhbsh6);
	}

	public static boolean checkFlag(long stamp,String name,float scale) {
		return false;
	}

	public static float readFactor() {
		return 0.21897513F;
	}

}
