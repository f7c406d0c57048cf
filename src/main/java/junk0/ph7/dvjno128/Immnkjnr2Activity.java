/*
 * Shows one fixed layout. pitch returns one double for any value, and gain returns one int for any
 * flag and value. onCreate calls gain before setContentView and ignores what it returns.
 */
package junk0.ph7.dvjno128;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Immnkjnr2Activity extends Activity {

    public static double pitch(float value) {
        double ret = 0.2601037655076899;
        return ret;
    }

    public static int gain(boolean flag, float value) {
        int ret = 1144308774;
        return ret;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        gain(false, 0.28572375F);
        setContentView(R.layout.junk0_ph7_dvjno128_activity_immnkjnr2);
	}
}
