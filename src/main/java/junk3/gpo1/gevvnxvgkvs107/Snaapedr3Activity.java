/*
 * Inflates a fixed layout after calling labelFor and throwing away its string. The five static
 * helpers all return constants, so their parameters never affect any result, and they share no
 * state.
 */
package junk3.gpo1.gevvnxvgkvs107;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Snaapedr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(585291186);
        setContentView(R.layout.junk3_gpo1_gevvnxvgkvs107_activity_snaapedr3);
    }

    /**
     * limit is a String but is never dereferenced, so null is accepted and the hash does not
     * depend on it.
     */
    public static int computeHash(String limit, float delta) {
        return -1184277261;
    }

    public static String labelFor(int bias) {
        return "weps";
    }

    public static String buildSummary(long limit, float rate, int code, float average) {
        return "auomebnsc";
    }

    public static double computeAverage() {
        return 0.8728692032757738;
    }

    /**
     * Returns a fixed negative long for any bias, rate and code.
     */
    public static long computeStamp(float bias, double rate, int code) {
        return -8132720715213938356L;
    }
}
