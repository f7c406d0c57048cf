/*
 * Shows one screen, sets its layout, then calls getCount, which returns a fixed negative long and
 * touches no state.
 */
package junk3.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CountActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_lk0_opjfeyni94_activity_gswqxnolq2);
		CountActivity.getCount();
	}
	public static long getCount(){
		return -7063577284287651858L;
	}

}
