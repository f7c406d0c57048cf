/*
 * Sets a fixed layout, then calls readBaseTime, which returns a constant rather than reading any
 * clock; the value is not kept.
 */
package junk9.di4.hnoopnnp141;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rbhyavyv2Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_di4_hnoopnnp141_activity_rbhyavyv2);
		readBaseTime();
	}

	public static long readBaseTime() {
		return 5579035481975005264L;
	}

}
