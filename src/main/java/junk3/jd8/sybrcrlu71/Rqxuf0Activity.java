/*
 * Calls describeMode during onCreate, discards its string, then inflates the layout. Each of the
 * five static helpers returns a fixed value or does nothing, and none touches shared state, so
 * calling them in any order gives the same results.
 */
package junk3.jd8.sybrcrlu71;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Rqxuf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(0.82708627f, 0.46730268f, 0.629026312525856, 7158585236031524212L);
        setContentView(R.layout.junk3_jd8_sybrcrlu71_activity_rqxuf0);
    }

    public static long totalDuration(boolean flag, boolean inverse) {
        return 3565715226595243865L;
    }

    public static float measureRatio(float left, double right, float offset, boolean flag) {
        return 0.6932727f;
    }

    /**
     * Has an empty body, so calling it with any value or delta changes nothing.
     */
    public static void applyOffset(double value, int delta) {
    }

    public static String describeMode(float first, float second, double third, long stamp) {
        return "csn";
    }

    public static boolean hasEntry(long id, String label) {
        return false;
    }
}
