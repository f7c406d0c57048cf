/*
 * Activity that only performs base setup and inflates its layout. Its four static helpers are not
 * invoked from onCreate, and each returns a constant or does nothing.
 */
package junk6.acymc6.cdcracdl60;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Qifhril7Activity extends Activity {
    public static long getWindowSize(boolean z, float f) {
        return 3729965056535207438L;
    }

    public static int countItems(long j, double d) {
        return 685732259;
    }

    /**
     * Empty body, so d and i have no effect.
     */
    public static void flushQueue(double d, int i) {
    }

    /**
     * None of the four arguments is read, so the score is the same negative int every time.
     */
    public static int computeScore(long j, boolean z, String str, double d) {
        return -1942508264;
    }

    @Override
    public void onCreate(Bundle instance) {
        super.onCreate(instance);
        setContentView(R.layout.junk6_acymc6_cdcracdl60_activity_qifhril7);
    }
}
