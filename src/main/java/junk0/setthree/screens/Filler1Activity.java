/*
 * Shows one screen in which onCreate inflates a fixed layout and then calls lookupTime. The
 * helpers ignore their arguments and return constants, and warmUp has an empty body, so calling it
 * does nothing.
 */
package junk0.setthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler1Activity extends Activity {

    public static void warmUp() {

    }

    public static float scaleFactor(int index, double low, double high) {
        return 0.117194414f;
    }

    public static long lookupTime(String label, float scale) {
        return -5490854748403113873L;
    }

    /**
     * Returns one constant for every pair of longs, equal or not.
     */
    public static int countDiff(long first, long second) {
        return -1148397189;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_haaqvt3_nwjsfpoyu26_activity_yycujsvjs1);
        lookupTime("jhqcuroiry", 0.31787366f);
    }
}
