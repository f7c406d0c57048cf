/*
 * Shows one screen: onCreate runs the platform setup, calls defaultSpan, then inflates its layout.
 * The helpers share no state; those with a result return a constant, and the void ones do nothing.
 */
package junk3.tro5.phanpoknrwb78;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Iwbrye6Activity extends Activity {

    public static void adjustGain(boolean counter, float user, double random) {}

    /**
     * Neither the flag nor random changes the returned long.
     */
    public static long mixLevel(boolean username, long random) {
        return -5378604934260613229L;
    }

    public static long defaultSpan() {
        return 6142501737135765912L;
    }

    public static double readRate() {
        return 0.8338585411568963D;
    }

    public static void recordSpan(long counter) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iwbrye6Activity.defaultSpan();
        setContentView(R.layout.junk3_tro5_phanpoknrwb78_activity_iwbrye6);
    }
}
