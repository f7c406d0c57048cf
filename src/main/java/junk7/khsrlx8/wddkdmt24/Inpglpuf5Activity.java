/*
 * Inflates one layout. deriveHash, mixSeeds and countMatches each return one constant and
 * resetCounters does nothing, so the class keeps no counters or hash state.
 */
package junk7.khsrlx8.wddkdmt24;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Inpglpuf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The hash is discarded, and because its value is fixed, the seed, strings and weight here
        // change nothing.
        deriveHash(1676620095585106787L, "vbwfc", "gqkin", 0.8562807108245559);
        setContentView(R.layout.junk7_khsrlx8_wddkdmt24_activity_inpglpuf5);
    }

    public static long deriveHash(long seed, String prefix, String suffix, double weight) {
        return -5144237245043271992L;
    }
    public static long mixSeeds(String key, long left, long right) {
        return -6121776223856742035L;
    }
    public static int countMatches(long seed, String haystack, String needle, boolean enabled) {
        return 441314930;
    }
    public static void resetCounters(boolean enabled, int zeroHint, int index) {}
}
