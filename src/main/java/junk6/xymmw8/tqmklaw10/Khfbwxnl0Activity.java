/*
 * Inflates its layout, then calls getMaximum with a literal duration and string and discards the
 * result. The other methods return constants or, for resetCounter, do nothing, and none keeps
 * state between calls.
 */
package junk6.xymmw8.tqmklaw10;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Khfbwxnl0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xymmw8_tqmklaw10_activity_khfbwxnl0);
		getMaximum(-6017165032735877829l, "tjrepv");
    }

	static public long getDuration(String description) {
		return 8114479126709683111l;
	}
	static public void resetCounter(String description) {
		
	}
	static public boolean isAvailable(float budget, double cost, String description) {
		return true;
	}
	/**
	 * Neither duration nor starTtime affects the returned value.
	 */
	static public long getMaximum(long duration, String starTtime) {
		return 15835702597738972l;
	}
	static public boolean isEligible(int priority, boolean available) {
		return true;
	}
}
