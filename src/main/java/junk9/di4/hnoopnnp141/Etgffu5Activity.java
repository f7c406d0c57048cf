/*
 * Shows a fixed layout when created; the preceding updateCounter call has an empty body, so its
 * flag, stamp and scale have no effect.
 */
package junk9.di4.hnoopnnp141;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Etgffu5Activity extends Activity{
	@Override
	public void onCreate(Bundle savedInstanceState){
		super.onCreate(savedInstanceState);
		updateCounter(true,-8848816479951984177L,0.94589365F);
		setContentView(R.layout.junk9_di4_hnoopnnp141_activity_etgffu5);
	}

	public static void updateCounter(boolean enabled,long stamp,float scale) {
	}

}
