/*
 * Shows a fixed layout after calling isActive, which returns false even when passed true.
 * scaleAmount likewise ignores its scale and returns a constant.
 */
package junk9.di4.hnoopnnp141;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xosydxrgk4Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		isActive(true);
		setContentView(R.layout.junk9_di4_hnoopnnp141_activity_xosydxrgk4);
	}

	public static double scaleAmount(float scale) {
		return 0.8391321580345928;
	}

	public static boolean isActive(boolean enabled) {
		return false;
	}

}
