/*
 * Activity that inflates its layout first and only then calls sumTotal, dropping the result. The
 * other helpers return a constant or, for logMessage, return at once without side effects, so the
 * call order has no visible effect.
 */
package junk8.rm1.iprknva56;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Tbroareix3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rm1_iprknva56_activity_tbroareix3);
        sumTotal(true, 1544740747886282334L, 0.8243937F, true);
    }

    public static long sumTotal(boolean swimFriend, long panVertical, float crateHit, boolean incorrectSnug) {
        return 1407172568858879933L;
    }

    public static int measureSpan(float flipperSwally, String mane, float shadowHiker, double wiseTotally) {
            return 2048355221;
    }

    public static void logMessage(String watchTruck, int tinyAlarm) {
    }
}
