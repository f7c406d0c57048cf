/*
 * onCreate calls startSession with two fixed negative longs and false, then sets the layout.
 */
package junk1.pdsoia7.lvmybrvsamj49;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Balppd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSession(-8229951855845266475L, -4567247108854687350L, false);
        setContentView(R.layout.junk1_pdsoia7_lvmybrvsamj49_activity_balppd4);
    }

    /**
     * Has an empty body. begin, duration and enabled are not read, so negative values raise no
     * error.
     */
    public static void startSession(long begin, long duration, boolean enabled) {

    }

}
