/*
 * Inflates its layout, then calls reportProgress, whose body is empty, so no progress is recorded
 * or shown.
 */
package junk6.xymmw8.tqmklaw10;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Ttkpx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xymmw8_tqmklaw10_activity_ttkpx1);
		reportProgress(-808002257, 1930689410975744450l, 0.81703913f);
    }

	/**
	 * Returns the same string on each call.
	 */
	static public String getLabelText() {
		return "fabecbb";
	}
	static public void reportProgress(int width, long cost, float name) {
		
	}
}
