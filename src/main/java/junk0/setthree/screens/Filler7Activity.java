/*
 * Shows one screen in which onCreate inflates a fixed layout and then calls computeIndex. That
 * helper returns the same int for any rate, seed and scale.
 */
package junk0.setthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler7Activity extends Activity {

    public static int computeIndex(double rate, long seed, double scale) {
        return -706115763;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_haaqvt3_nwjsfpoyu26_activity_bhjrhy7);
        computeIndex(0.6940894710137603d, -2498365432641223017L, 0.50366010910842d);
    }
}
