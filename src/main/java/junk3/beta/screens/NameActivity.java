/*
 * Shows one screen that calls buildName before setting its layout.
 */
package junk3.beta.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class NameActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		NameActivity.buildName("vfqe", 0.826129F, 0.48470478042165055);
		setContentView(R.layout.junk3_lk0_opjfeyni94_activity_srtkn1);
	}
	/**
	 * Returns the same short string regardless of first, factor or limit, so a null first is
	 * accepted.
	 */
	public static String buildName(String first, float factor, double limit){
		return "oog";
	}

}
