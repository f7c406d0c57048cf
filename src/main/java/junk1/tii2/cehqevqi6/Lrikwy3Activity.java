/*
 * An activity that calls describeState with four fixed numbers and drops the string before
 * inflating its layout; each of its five static helpers returns a constant or nothing.
 */
package junk1.tii2.cehqevqi6;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Lrikwy3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeState(-940095673, -244503943003002801L, 1989922621, 550118743);
		setContentView(R.layout.junk1_tii2_cehqevqi6_activity_lrikwy3);
	}

	static public long deriveKey(boolean success, double confidence, String category) {
		return(6707806738359257434L);
	}

	/**
	 * Returns the same string whatever limit, label, description and metric hold.
	 */
	static public String describeState(int limit, long label, int description, int metric) {
		return("lvhncdhodo");
	}

	/**
	 * No sum is computed; base and metric are ignored, so overflow cannot occur.
	 */
	public static long accumulateTotal(double base, double metric) {
		return(5308371525463863049L);
	}

	static public void publishMetric(double label) {
		return;
	}

	static public void emitSignal(float id) {
		return;
	}


}
