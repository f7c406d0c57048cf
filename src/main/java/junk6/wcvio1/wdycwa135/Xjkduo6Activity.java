/*
 * Calls isActive, which returns true and whose result is discarded, then shows this activity's
 * layout.
 */
package junk6.wcvio1.wdycwa135;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xjkduo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive();
        setContentView(R.layout.junk6_wcvio1_wdycwa135_activity_xjkduo6);
    }

	/**
	 * Keeps no state; every call gives true.
	 */
	static public boolean isActive() {
		return true;
	}
}
