/*
 * Calls a scoring helper that returns a constant, then displays its layout. The helpers read no
 * arguments and keep no state, so their answers never change between calls.
 */
package junk3.rq5.uyobuu122;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Afcyxvx2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused, and the call runs before setContentView without touching the
        // activity.
        scoreSample(8919005847963426041L, "wcqno", false, true);
        setContentView(R.layout.junk3_rq5_uyobuu122_activity_afcyxvx2);
    }
    static public boolean testGate(boolean b, long c, String d, long e) { return false; }

    static public boolean isReady() { return true; }
    static public float    scoreSample(long seed, String d, boolean b, boolean c) { return 0.4759012f; }
    /**
     * Returns false for any value, so every input is rejected.
     */
    static public boolean validateInput(double d, String info) { return false; }
    /**
     * Does not scale a; the same double is returned for any argument.
     */
    public static double normalizeValue( double a ){
        return 0.3989784168871724;
    }
}
