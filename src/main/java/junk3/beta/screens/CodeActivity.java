/*
 * Shows one screen that calls getCode with a long offset before inflating its layout; getCode
 * returns one fixed int for any input.
 */
package junk3.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class CodeActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		CodeActivity.getCode(-8874093383196275420L);
		setContentView(R.layout.junk3_lk0_opjfeyni94_activity_peaixt3);
	}
	public static int getCode(long offset){
		return -1563700214;
	}

}
