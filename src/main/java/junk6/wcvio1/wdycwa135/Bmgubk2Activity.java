/*
 * Shows one fixed layout, first calling logEvent, whose body is empty.
 */
package junk6.wcvio1.wdycwa135;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Bmgubk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		logEvent("psrkajjh");
        setContentView(R.layout.junk6_wcvio1_wdycwa135_activity_bmgubk2);
    }

	/**
	 * Returns the same constant for any arguments, so its result never depends on count, flag,
	 * weight or level.
	 */
	static public double computeRatio(int count, boolean flag, double weight, int level) {
		return 0.45107684590489183d;
	}
	static public void logEvent(String tag) {
		
	}
	static public float getDefaultScale() {
		return 0.17101824f;
	}
}
