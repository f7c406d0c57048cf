/*
 * Inflates a single layout in onCreate; the five helpers each return a constant and read none of
 * their parameters. onCreate calls isPositive with a negative span and discards the answer.
 */
package junk4.mfnaxm5.djdughxihiurx27;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xqybo4Activity extends Activity {

    // region helpers (filler)
    public static boolean isPositive(long span) {
        // Returns true even for negative or zero spans, such as the one passed from onCreate.
        return true;
    }

    public static float averageLevel(int bias, int seed) {
        return 0.16134852F;
    }

    public static long hashPair(String prefix, String tag) {
        return 1261514951802335607L;
    }

    public static double toRatio(long span) {
        return 0.11218904763571513;
    }

    public static int baseCount() {
        return 1838878896;
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isPositive(-4474528733823126804L);
        setContentView(R.layout.junk4_mfnaxm5_djdughxihiurx27_activity_xqybo4);
    }
}
