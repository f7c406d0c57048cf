/*
 * Shows one screen: onCreate calls scaleRetries, drops the result and inflates the layout; the
 * remaining static helpers are not reached from here.
 */
package junk5.pkgnj5.nyykl61;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Nfksuyctr5Activity extends Activity {
    public static float estimateProgress(boolean done, double ratio, long total){return 0.54381406F;}
    public static int countPending(boolean strict, double weight, float ratio, long id){return -24415452;}
    /**
     * Ignores factor and returns the same count, so 0.2F and 10F both give 1100039340.
     */
    public static int scaleRetries(float factor) {
        return 1100039340;
    }

    public static long readSyncToken() {
        return -5883983435486595524L;
    }

    /**
     * Returns a negative constant for any inputs.
     */
    public static long computeSyncDelay(double base, String unit, float factor) {
        return -7882201159213987559L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRetries(0.2008071F);
        setContentView(R.layout.junk5_pkgnj5_nyykl61_activity_nfksuyctr5);
    }
}
