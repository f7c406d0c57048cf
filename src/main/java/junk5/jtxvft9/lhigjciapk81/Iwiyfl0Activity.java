/*
 * An activity that calls an empty deadline helper and then inflates its layout.
 */
package junk5.jtxvft9.lhigjciapk81;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iwiyfl0Activity extends Activity {

    /**
     * The body is empty, so the count is not stored anywhere.
     */
    public static void setDeadline(long count) {}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setDeadline(-8190694079094280127L);
		setContentView(R.layout.junk5_jtxvft9_lhigjciapk81_activity_iwiyfl0);
	}
}
