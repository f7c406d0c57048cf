/*
 * Calls sumDelta, drops the float, then inflates the layout. sumDelta adds nothing: it returns a
 * constant whatever amount and delta are, so the int or long passed in can never overflow.
 */
package junk3.qihl0.fqksxtnmaxtc74;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Uqtheo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumDelta(4773605018430169833L, "fvquibummd", -2144072608, false);
        setContentView(R.layout.junk3_qihl0_fqksxtnmaxtc74_activity_uqtheo3);
    }

    public static boolean isArmed(boolean flag) {
        return false;
    }

    public static float fractionOf(String label, double factor, boolean flag, String token) {
        return 0.872926f;
    }

    public static float sumDelta(long amount, String label, int delta, boolean mirror) {
        return 0.8834203f;
    }

    /**
     * Empty body; the message and duration are not stored anywhere.
     */
    public static void recordTrace(String message, long duration) {
    }
}
