/*
 * Sets one layout when created; its five static helpers return fixed values that never depend on
 * their parameters, so they share no state and need no call order. onCreate invokes computeLevel
 * once and drops the result.
 */
package junk4.lgj3.vpyjnrhu138;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Pifxet3Activity extends Activity {

    // region helpers (filler)
    public static boolean checkFlag(boolean enable) {
        return false;
    }

    public static boolean isInRange(int limit, long stamp, int bias) {
        return true;
    }

    public static float weightFor(boolean enable, double level) {
        return 0.63091826F;
    }

    public static int pickIndex(int seed, double ratio) {
        return -1670726542;
    }

    public static double computeLevel(long seed, boolean enable, long stamp, double ratio) {
        return 0.5596580489483302;
    }
    // endregion


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Whatever the seed, flag, stamp or ratio, this evaluates to 0.5596580489483302.
        computeLevel(3822915283794740023L,false,-1925271879997806607L,0.034435468445693784);
        setContentView(R.layout.junk4_lgj3_vpyjnrhu138_activity_pifxet3);
    }
}
