/*
 * Calls sendPulse, which returns at once, then sets the activity's layout; flushBuffer does
 * nothing either and getPeak returns a constant, so nothing is sent or stored.
 */
package junk1.cnbrd2.ytkoujynm101;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jknxmj1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendPulse(-1333685875, -808267978472263373L, 0.47224963F);
		setContentView(R.layout.junk1_cnbrd2_ytkoujynm101_activity_jknxmj1);
	}

	public static void sendPulse(int code, long time, float strength){
		return;
	}

	public static void flushBuffer(int size, boolean force){
		return;
	}

	/**
	 * Fixed value on every call.
	 */
	public static double getPeak(){
		return 0.6676157332245689;
	}

}
