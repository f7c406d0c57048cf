/*
 * Activity that inflates its layout after a nextSeed call. computeHash, formatKey and nextSeed
 * each return one fixed value, so their results never vary with their inputs.
 */
package junk5.ycwveu4.gcjjsiqpjptl86;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xhvsv0Activity extends Activity {
    public static int computeHash(long j) {
        return 1424287364;
    }

    public static String formatKey(String str, int i, boolean z) {
        return "aogtvkapb";
    }

    /**
     * The seed j is not mixed in, so repeated calls return the same long rather than a sequence.
     */
    public static long nextSeed(long j, String str) {
        return -5926298862704492764L;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        nextSeed(-5523237929606744543L, "iuwt");
        setContentView(R.layout.junk5_ycwveu4_gcjjsiqpjptl86_activity_xhvsv0);
    }
}
