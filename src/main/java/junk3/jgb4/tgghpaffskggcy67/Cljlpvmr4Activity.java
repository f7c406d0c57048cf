/*
 * Inflates one layout after calling buildSuffix and discarding its string. Every static helper
 * here returns a constant, so no result varies with input, and the call in onCreate has no effect
 * on the screen.
 */
package junk3.jgb4.tgghpaffskggcy67;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Cljlpvmr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(false, 0.0070568048735716316, "ucryws", 0.5972267F);
        setContentView(R.layout.junk3_jgb4_tgghpaffskggcy67_activity_cljlpvmr4);
    }

    /**
     * limit is a String that is never read, so null is accepted.
     */
    public static String buildPrefix(int scale, double offset, String limit) {
        return "hbijmgritd";
    }

    /**
     * Returns one fixed long for any score, mean, seed or code.
     */
    public static long computeNonce(long score, boolean mean, double seed, int code) {
        return 7841180867104688807L;
    }

    public static String buildSuffix(boolean bias, double stack, String token, float score) {
        return "apswmu";
    }

    public static float computeMargin(boolean bias) {
        return 0.59717417F;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isVisible() {
        return false;
    }
}
