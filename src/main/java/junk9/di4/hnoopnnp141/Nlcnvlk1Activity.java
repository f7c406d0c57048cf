/*
 * Sets a fixed layout, then calls readWeight, which ignores its count and returns a constant that
 * onCreate does not keep.
 */
package junk9.di4.hnoopnnp141;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nlcnvlk1Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_di4_hnoopnnp141_activity_nlcnvlk1);
		readWeight(479143205);
	}

	public static float readWeight(int count) {
		return 0.7275347F;
	}

}
