/*
 * Calls readRatio, drops the double, then inflates the layout. readRatio and countItems return
 * constants and notifyUser has an empty body.
 */
package junk3.jd8.sybrcrlu71;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xrtqwcgin2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk3_jd8_sybrcrlu71_activity_xrtqwcgin2);
    }

    public static void notifyUser(float volume, String message) {
    }

    public static double readRatio() {
        return 0.1265491663534173;
    }

    /**
     * Returns the same int for any start, factor, limit or timeout, so limit places no bound on
     * the result.
     */
    public static int countItems(int start, double factor, int limit, long timeout) {
        return 1278449155;
    }
}
