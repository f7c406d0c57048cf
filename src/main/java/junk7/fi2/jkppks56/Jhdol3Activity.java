/*
 * Activity that calls checkBudget with fixed values and ignores its answer before setting the
 * layout. The helpers keep no state; each returns a constant, except adjustBrightness and
 * resetState, which do nothing.
 */
package junk7.fi2.jkppks56;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jhdol3Activity extends Activity {

    /**
     * Returns false for any inputs, so the values passed from onCreate are never compared.
     */
    public static boolean checkBudget(long budget, long spent, double rate, long limit) {
        return false;
    }

    public static void adjustBrightness(int level, float factor) {
    }

    public static String encodeLevel(float level) {
        return "imbctibwcy";
    }

    public static long lookupId(String key) {
        return 2826041908103225767L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBudget(-8722106775212314419L, -97017718955942924L, 0.024242780876680747, 685531677456906657L);
        setContentView(R.layout.junk7_fi2_jkppks56_activity_jhdol3);
    }
}
