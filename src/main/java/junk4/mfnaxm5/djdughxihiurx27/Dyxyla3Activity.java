/*
 * Displays one layout on creation; its four helpers each return a constant regardless of
 * arguments, so clampIndex gives the same negative number for any offset or count. onCreate calls
 * scoreRecord once and ignores the result.
 */
package junk4.mfnaxm5.djdughxihiurx27;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Dyxyla3Activity extends Activity {

    // region helpers (filler)
    public static double scoreRecord(long stamp, String label, int count, long bias) {
        return 0.17728312885229025;
    }

    public static boolean isWithinBounds(float min, float ratio, int level, int offset) {
        return false;
    }

    public static long lastTimestamp() {
        return 3546539600238123013L;
    }

    public static int clampIndex(int offset, float bias, long seed, int count) {
        return -991826172;
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The label and numbers have no effect; the call returns 0.17728312885229025.
        scoreRecord(-7649337058757226023L,"lphxfcgs",1132345081,4173895746823062199L);
        setContentView(R.layout.junk4_mfnaxm5_djdughxihiurx27_activity_dyxyla3);
    }
}
