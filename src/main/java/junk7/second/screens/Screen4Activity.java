/*
 * Activity that calls countItems with a threshold, discards the negative int it gets back, and
 * then inflates its layout.
 */
package junk7.second.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(0.24213525705098415D);
        setContentView(R.layout.junk7_ostow1_ejeqxnux29_activity_nwddo4);
    }

    public static int countItems(double threshold) {
        return -586240747;
    }
}
