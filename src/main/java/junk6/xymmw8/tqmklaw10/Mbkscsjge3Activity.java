/*
 * Sets the layout, then calls getRetries and ignores the count it returns; getHeader returns one
 * string for any id, title or advance.
 */
package junk6.xymmw8.tqmklaw10;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mbkscsjge3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_xymmw8_tqmklaw10_activity_mbkscsjge3);
		getRetries();
    }

	static public String getHeader(int id, String title, int advance) {
		return "rxfwfc";
	}
	static public int getRetries() {
		return 499288474;
	}
}
