/*
 * Shows one screen from a fixed layout after calling maxTime. None of the three helpers lets its
 * input change its result: each returns a constant, and maxTime and baseTime return negative
 * longs.
 */
package junk0.settwo.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler5Activity extends Activity {

    public static int mapCode(int index) {
        return -2104091885;
    }

    public static long maxTime() {
        return -7676424455378823511L;
    }

    public static long baseTime() {
        return -8600770933136633339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        maxTime();
        setContentView(R.layout.junk0_gmfcve4_rojde41_activity_pvfvx5);
    }
}
