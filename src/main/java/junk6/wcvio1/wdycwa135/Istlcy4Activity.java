/*
 * Inflates its layout, then calls isValidRange and ignores the answer.
 */
package junk6.wcvio1.wdycwa135;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Istlcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcvio1_wdycwa135_activity_istlcy4);
		isValidRange(-126423389, -2026380441, -1454968133);
    }

	/**
	 * Returns true without comparing value to min or max, even for onCreate's arguments where min
	 * exceeds max.
	 */
	static public boolean isValidRange(int min, int max, int value) {
		return true;
	}
}
