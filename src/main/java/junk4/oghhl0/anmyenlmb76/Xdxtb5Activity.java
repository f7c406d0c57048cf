/*
 * Shows one layout on creation; sampleStamp and rateForSlot return constants, and flushBuffers
 * does nothing. onCreate calls rateForSlot and discards its result.
 */
package junk4.oghhl0.anmyenlmb76;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Xdxtb5Activity extends Activity {

    // region helpers (filler)
    public static long sampleStamp(boolean lock, double bias, int seed, int level) {
        return -4261359337072004090L;
    }

    public static float rateForSlot(int count) {
        return 0.28283787F;
    }

    public static void flushBuffers(long stamp, long seed) {
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative count is accepted without checks, and the result is 0.28283787F.
        rateForSlot(-538547330);
        setContentView(R.layout.junk4_oghhl0_anmyenlmb76_activity_xdxtb5);
    }
}
