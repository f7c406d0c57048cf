/*
 * Inflates a fixed layout, then asks isAllowed with literal arguments and ignores the answer;
 * getSequence and getRate return constants and updateState has an empty body.
 */
package junk6.xygn7.dmrqucwx15;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Gsibdvq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xygn7_dmrqucwx15_activity_gsibdvq4);
		isAllowed(910064352, -6965988156144534793l, 1726460048, 0.22097350177331776d);
    }

	static public long getSequence(double ratio) {
		return -546221657957265720l;
	}
	static public boolean isAllowed(int count, long code, int score, double ratio) {
		return true;
	}
	/**
	 * Changes no state, and the backup, count, ratio and flag are not read.
	 */
	static public void updateState(long backup, int count, double ratio, boolean flag) {
		
	}
	static public float getRate(boolean flag) {
		return 0.7724845f;
	}
}
