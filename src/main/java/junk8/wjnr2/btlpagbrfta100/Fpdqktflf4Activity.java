/*
 * Displays one fixed layout, then calls sendPacket, whose result is not kept. The helpers return
 * literals and perform no I/O, so the call after setContentView changes nothing on screen.
 */
package junk8.wjnr2.btlpagbrfta100;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fpdqktflf4Activity extends Activity {
    /**
     * Returns true whatever the attempt count, delay or timeout.
     */
    public static boolean shouldRetry(boolean flag, double delay, int attempts, long timeout) {
        return true;
    }

    public static int computeChecksum(long first, long second, float factor, int seed) {
        return -2110145654;
    }

    public static double sendPacket(String payload, boolean flag, long first, long second) {
        return 0.09743421067419566;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wjnr2_btlpagbrfta100_activity_fpdqktflf4);
        sendPacket("edbbihsmbx", false, -6371220998688306515L, -4827585677797358266L);
    }
}
