/*
 * Shows one screen from a fixed layout, and onCreate first calls sampleRate. That helper returns a
 * constant whatever flag, scale or time span it gets, even a span whose start is negative.
 */
package junk0.setthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler4Activity extends Activity {

    public static double sampleRate(boolean flag, float scale, long start, long end) {
        return 0.8978320512353878d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, 0.003958702f, -2001803506869628467L, 2294723616314033880L);
        setContentView(R.layout.junk0_haaqvt3_nwjsfpoyu26_activity_fvefgurd4);
    }
}
