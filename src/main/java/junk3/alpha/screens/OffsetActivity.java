/*
 * Shows one screen, inflating its layout first and only then calling computeOffset with a false
 * flag and a float speed.
 */
package junk3.alpha.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class OffsetActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kjtsb0_oquxrseadxuw14_activity_hstaej5);
		// Runs after setContentView, so the layout is already inflated here, though the call reads
		// none of it.
		OffsetActivity.computeOffset(false, 0.79650015F);
	}
	public static long computeInterval(String value, boolean flag){
		return 2682614900647502648L;
	}
	public static long computeOffset(boolean isForward, float speed){
		return -2472041257352576963L;
	}
	public static long computeTotal(double mult, long val){
		return 1561444495105653271L;
	}

}
