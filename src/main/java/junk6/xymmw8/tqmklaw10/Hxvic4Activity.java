/*
 * Inflates its layout first and only then calls isSupported, whose true result is dropped. The
 * other compute methods each return a constant of their declared type and read none of their
 * parameters.
 */
package junk6.xymmw8.tqmklaw10;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hxvic4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xymmw8_tqmklaw10_activity_hxvic4);
		isSupported(0.41072434f);
    }

	static public boolean isSupported(float offset) {
		return true;
	}
	static public int computeSpan(String price, long score, double capacity) {
		return 1904146131;
	}
	static public int computePriority(String total, boolean capacity, int alpha, boolean rate) {
		return 2089153920;
	}
	static public double computeDiscount(float priority, boolean alpha) {
		return 0.4946190390538242d;
	}
	/**
	 * The deadline is negative and the same for any offset and weight.
	 */
	static public long computeDeadline(int offset, float weight) {
		return -7572438879984625524l;
	}
}
