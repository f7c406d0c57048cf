/*
 * An activity that calls a static scale helper returning a fixed float, then inflates its layout.
 */
package junk5.jtxvft9.lhigjciapk81;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fdwaq4Activity extends Activity {

    /**
     * Returns the same float for any flag and length, including the negative length passed from
     * onCreate.
     */
    public static float pickScale(boolean flag, int length) {
        return 0.7750198f;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickScale(true, -413515654);
		setContentView(R.layout.junk5_jtxvft9_lhigjciapk81_activity_fdwaq4);
	}
}
