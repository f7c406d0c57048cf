/*
 * Calls isNegligible and drops its boolean before inflating the layout. The four helpers return
 * constants, so their answers never depend on their inputs.
 */
package junk3.qihl0.fqksxtnmaxtc74;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Frqtc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNegligible(0.4857582883212709);
        setContentView(R.layout.junk3_qihl0_fqksxtnmaxtc74_activity_frqtc4);
    }

    public static double ratioFor(String code) {
        return 0.4709636272348807;
    }

    /**
     * Returns true for every label, null and non-empty alike.
     */
    public static boolean isEmptyKey(String label) {
        return true;
    }

    /**
     * Returns false for any level, zero included, so no threshold is applied.
     */
    public static boolean isNegligible(double level) {
        return false;
    }

    public static double computeBias(boolean flag, String first, String second, float base) {
        return 0.956796824245195;
    }
}
