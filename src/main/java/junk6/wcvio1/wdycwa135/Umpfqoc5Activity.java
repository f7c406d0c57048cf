/*
 * Inflates its layout and then calls getOffset, dropping the returned int; each of the three
 * static methods returns a fixed value of its own type.
 */
package junk6.wcvio1.wdycwa135;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Umpfqoc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_wcvio1_wdycwa135_activity_umpfqoc5);
		getOffset(false);
    }

	static public float getFactor(boolean flag0, boolean flag1) {
		return 0.35786283f;
	}
	/**
	 * The flag does not change the result.
	 */
	static public int getOffset(boolean flag) {
		return 1709307600;
	}
	static public long getDelay() {
		return -1138000725035082278l;
	}
}
