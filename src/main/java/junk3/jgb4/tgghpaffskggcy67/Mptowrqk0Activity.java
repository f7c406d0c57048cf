/*
 * Calls computeSpread with two literal longs, ignores its float result, and then inflates its
 * layout. The four static helpers each return a fixed value.
 */
package junk3.jgb4.tgghpaffskggcy67;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Mptowrqk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(1942624113992195455L, 8961149403046134008L);
        setContentView(R.layout.junk3_jgb4_tgghpaffskggcy67_activity_mptowrqk0);
    }

    public static float computeBias() {
        return 0.8998425F;
    }

    /**
     * gain and stamp are not read, so the same float is returned.
     */
    public static float computeSpread(long gain, long stamp) {
        return 0.119280934F;
    }

    /**
     * limit is a String that is never dereferenced, so null passes. The long returned is constant.
     */
    public static long computeSalt(boolean score, String limit, int code) {
        return -2955195005994334614L;
    }

    public static long computeLimit() {
        return 9005160208384957447L;
    }
}
