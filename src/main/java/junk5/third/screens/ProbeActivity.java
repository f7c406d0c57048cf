/*
 * Shows one screen from a fixed layout, then calls probeDelay. Each helper either returns a
 * constant or does nothing. probeDelay performs no wait for any stamp, and probeSweep ignores its
 * range and step count.
 */
package junk5.third.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class ProbeActivity extends Activity {

    public static double probeLow() {
        return 0.9022188333886132;
    }

    public static boolean probeReady() {
        return true;
    }

    public static void probeDelay(long stamp) {
    }

    public static double probeHigh() {
        return 0.2936577926571101;
    }

    public static void probeSweep(float low, int steps, float high) {
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_wtis0_xkcjcxagjlq95_activity_umoajpeg4);
        probeDelay(-6174586785836252238L);
    }
}
