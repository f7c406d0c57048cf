/*
 * Shows one screen that reads getTimeout, a fixed long, before inflating its layout; the read has
 * no side effects.
 */
package junk3.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TimeoutActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TimeoutActivity.getTimeout();
		setContentView(R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_kroaif8);
	}
	public static long getTimeout(){
		return 532222270393339075L;
	}

}
