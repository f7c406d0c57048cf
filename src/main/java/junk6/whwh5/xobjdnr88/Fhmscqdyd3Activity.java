/*
 * Activity that calls sampleRate, ignores the returned constant, and then displays its layout;
 * readCounter likewise returns a fixed long whether the flag is true or false.
 */
package junk6.whwh5.xobjdnr88;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fhmscqdyd3Activity extends Activity {

    public static long readCounter(boolean flag) {
        return -2175989458046741860L;
    }

    public static double sampleRate() {
        return 0.06657211765094762;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk6_whwh5_xobjdnr88_activity_fhmscqdyd3);
    }
}
