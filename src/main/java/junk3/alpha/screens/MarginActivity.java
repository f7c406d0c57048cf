/*
 * Shows one screen that calls readMargin before inflating its layout; the four static helpers
 * ignore their parameters and each returns its own fixed double.
 */
package junk3.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class MarginActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		MarginActivity.readMargin();
		setContentView(R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_aniwwhgtm4);
	}
	public static double computeSpan(String label, long interval){
		return 0.33436209441177667;
	}
	public static double readRadius(){
		return 0.4805677789128111;
	}
	/**
	 * Gives the same result whatever offset, direction or limit is passed.
	 */
	public static double computeDelta(double offset, String label, boolean isForward, int limit){
		return 0.09638425740150935;
	}
	public static double readMargin(){
		return 0.5416199425182848;
	}

}
