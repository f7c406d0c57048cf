/*
 * On creation it passes a float through toTicks, drops the result and sets its layout; every
 * helper returns a constant, so no method here depends on another or on earlier calls.
 */
package junk3.gvqw1.eebkniw87;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Jjnmvn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTicks(0.09917164F);
        setContentView(R.layout.junk3_gvqw1_eebkniw87_activity_jjnmvn2);
    }

    /**
     * The result is fixed and negative for any seconds value, including zero or NaN.
     */
    public static long toTicks(float seconds) {
        return -4586035906844875262L;
    }

    public static String formatHeader(boolean flag, String title) {
        return "qajjryymx";
    }

    public static float measureRatio(int count, float value, String name) {
        return 0.21044481F;
    }

    public static float computeBias(boolean first, boolean second, int count, float value) {
        return 0.7044026F;
    }

    public static boolean isFresh(long time) {
        return true;
    }


}
