/*
 * Displays one screen from its layout resource after onCreate calls rankEntries and drops the int
 * it returns. No ranking, queue or buffer exists here, because flushQueue and clearBuffers have
 * empty bodies.
 */
package junk3.ojun5.juctjuhjw120;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tdanifvs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tdanifvs4Activity.rankEntries(true, 0.65369546f, -6096949026674954656L);
        setContentView(R.layout.junk3_ojun5_juctjuhjw120_activity_tdanifvs4);
    }
    public static long nextSequence(boolean second) {
        return 4196234508258486345L;
    }
    public static void flushQueue() {
    }
    /**
     * Reports false for every pair of floats, NaN included.
     */
    public static boolean isInRange(float object, float second) {
        return false;
    }
    public static void clearBuffers() {
    }
    public static int rankEntries(boolean name, float object, long total) {
        return -2135405959;
    }
}
