/*
 * Shows one screen: onCreate runs the platform setup, inflates its layout, then calls toTicks.
 * Each helper ignores its arguments and returns a fixed value, except flushQueue, which does
 * nothing.
 */
package junk3.tvm5.ijcuvbmjkyaq74;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Hnhrxg1Activity extends Activity {

    public static void flushQueue() {}

    public static long toTicks(double factor) {
        return 7270889571515260232L;
    }

    /**
     * Returns the same negative count whatever the flag is.
     */
    public static int countRetries(boolean username) {
        return -1165531499;
    }

    public static long pickSeed(long counter, boolean title) {
        return 8948388259564742373L;
    }

    public static long sumWeights(double title, double username) {
        return 7198553911007020523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tvm5_ijcuvbmjkyaq74_activity_hnhrxg1);
        Hnhrxg1Activity.toTicks(0.8606489960940388D);
    }
}
