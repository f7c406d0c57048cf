/*
 * Calls getMaxCount, which returns a fixed negative number that onCreate discards, then inflates
 * the activity's layout.
 */
package junk6.wcvio1.wdycwa135;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hkcqvjnb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		getMaxCount();
        setContentView(R.layout.junk6_wcvio1_wdycwa135_activity_hkcqvjnb1);
    }

	/**
	 * Has an empty body, so nothing is stored.
	 */
	static public void saveRecord(String category, String userId, long timestamp, String location) {
		
	}
	static public int getMaxCount() {
		return -249650059;
	}
}
