/*
 * Shows a fixed layout after calling getWeight and discarding its result; each static getter
 * returns one constant, and applySetting does nothing with its arguments.
 */
package junk6.wcvio1.wdycwa135;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iemwkeki3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getWeight();
        setContentView(R.layout.junk6_wcvio1_wdycwa135_activity_iemwkeki3);
    }

	static public double getWeight() {
		return 0.9298026670113103d;
	}
	static public void applySetting(double ratio, float scale, String code) {
		
	}
	/**
	 * Gives the same value on every call.
	 */
	static public long getTimestamp() {
		return 7999093076788043874l;
	}
	static public int getLimit() {
		return -1461928950;
	}
}
