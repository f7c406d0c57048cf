/*
 * Calls getCapacity, discards the positive constant it returns, then inflates this activity's
 * fixed layout.
 */
package junk6.xymmw8.tqmklaw10;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Irmjlaul2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getCapacity();
        setContentView(R.layout.junk6_xymmw8_tqmklaw10_activity_irmjlaul2);
    }

	/**
	 * Takes no inputs and reads no state, so the value never changes.
	 */
	static public int getCapacity() {
		return 288204799;
	}
}
