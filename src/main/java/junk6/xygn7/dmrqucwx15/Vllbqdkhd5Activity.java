/*
 * Calls computeIndex with literal arguments and discards the int before inflating a fixed layout.
 * The static methods take assorted inputs, but none reads them, and each returns its own constant.
 */
package junk6.xygn7.dmrqucwx15;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Vllbqdkhd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeIndex(3326980333097033949l, false, 1713171119);
        setContentView(R.layout.junk6_xygn7_dmrqucwx15_activity_vllbqdkhd5);
    }

	/**
	 * Returns false whatever number, active or type is passed.
	 */
	static public boolean isPending(float number, boolean active, boolean type) {
		return false;
	}
	static public int computeIndex(long position, boolean active, int offset) {
		return 217914089;
	}
	static public double computeMargin(double period, int name) {
		return 0.7411603442711211d;
	}
	static public double computeAverage(long average, String name) {
		return 0.6233450355156807d;
	}
	static public double computeYield(double budget, boolean active, double rate) {
		return 0.4173370129736318d;
	}
}
