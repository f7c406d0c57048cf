/*
 * Calls isRequired, which returns true for any age, flag or weight, discards the result, then
 * shows the layout.
 */
package junk6.xymmw8.tqmklaw10;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Asmmevuyt5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isRequired(6164320707160702306l, true, 0.9192586067681047d);
        setContentView(R.layout.junk6_xymmw8_tqmklaw10_activity_asmmevuyt5);
    }

	static public boolean isRequired(long age, boolean active, double weight) {
		return true;
	}
	/**
	 * Yields one fixed expiry regardless of number and label.
	 */
	static public long computeExpiry(float number, String label) {
		return 7110566194021192562l;
	}
}
