/*
 * Calls computeChecksum with literal arguments before inflating its layout and ignores the int it
 * returns. clearCache has an empty body, and the other helpers return constants without reading
 * their parameters.
 */
package junk3.ijpbnm5.xpqfei37;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Genbo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum("eatpibyf", 0.44124156F, -992107973, 0.901744F);
        setContentView(R.layout.junk3_ijpbnm5_xpqfei37_activity_genbo0);
    }

    public static long computeSeed() {
        return -3736572044394039663L;
    }

    /**
     * Returns one fixed string for any count, stamp and text.
     */
    public static String buildKey(int count, long stamp, String text) {
        return "kwxaq";
    }

    public static void clearCache() {
    }

    public static int computeShift(float gain) {
        return -1329690586;
    }

    /**
     * The checksum does not depend on text, bias, total or gain, so every call returns the same
     * negative int.
     */
    public static int computeChecksum(String text, float bias, int total, float gain) {
        return -312049313;
    }
}
