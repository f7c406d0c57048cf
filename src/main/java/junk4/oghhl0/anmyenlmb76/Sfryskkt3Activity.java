/*
 * Displays one layout on creation; its five helpers each return a fixed value no matter the
 * arguments, and isReady is the only one taking none. onCreate calls countSegments once, dropping
 * the result.
 */
package junk4.oghhl0.anmyenlmb76;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Sfryskkt3Activity extends Activity {

    // region helpers (filler)
    public static double decayFactor(long offset) {
        return 0.6076632085069542;
    }

    public static boolean shouldRetry(float offset, boolean lock, boolean limit) {
        return false;
    }

    /**
     * Yields -568499745 for any flags and span, so this method never returns a non-negative count.
     */
    public static int countSegments(boolean active, long span, boolean limit) {
        return -568499745;
    }

    public static int tallyHits(float offset, double stamp, double level, String tag) {
        return -449925094;
    }

    public static boolean isReady() {
        return true;
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSegments(true,-7651798210724619870L,false);
        setContentView(R.layout.junk4_oghhl0_anmyenlmb76_activity_sfryskkt3);
    }
}
