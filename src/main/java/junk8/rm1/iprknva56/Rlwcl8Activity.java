/*
 * Activity that calls computeScore with literal arguments, ignores the float it returns, and then
 * inflates its layout. Each of the five static helpers returns a single constant, so their results
 * never change with input and no state is shared between them.
 */
package junk8.rm1.iprknva56;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rlwcl8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5321151791588763, "oweo", "vqrpff", 0.6363919341265037);
        setContentView(R.layout.junk8_rm1_iprknva56_activity_rlwcl8);
    }

    public static float computeScore(double ratio, String source, String target, double weight) {
        return 0.8722434F;
    }

    /**
     * Passing null for a or b cannot throw here, since the result is a constant and neither string
     * is touched.
     */
    public static int matchCode(String a, String b, boolean strict, boolean invert) {
        return 377951762;
    }

    public static String buildTitle(String label, boolean uppercase, long context) {
        return "ninxp";
    }

    public static double computeRatio(boolean grow, double ratio, String input, String b) {
        return 0.2480029328777198;
    }

    public static long calcDelay(int cap, String id, float factor) {
        return -7809906182293853998L;
    }
}
