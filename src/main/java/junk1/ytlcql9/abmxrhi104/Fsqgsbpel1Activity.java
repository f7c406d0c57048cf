/*
 * Four static helpers, each returning a fixed constant and ignoring its parameters, so results
 * never depend on input. onCreate calls readOffset with literal arguments, then inflates this
 * activity's layout as the screen content.
 */
package junk1.ytlcql9.abmxrhi104;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Fsqgsbpel1Activity extends Activity {

    /**
     * None of the three arguments is read, so every call returns the same long.
     */
    public static long readOffset(float decimalPart, double integralPart, String secretKey) {
        return -8404397779893992503L;
    }

    public static int getVersion() {
        return -1699229063;
    }

    public static double computeLimit(long startTime) {
        return 0.3943228661064927;
    }

    public static boolean isReady(long time, float first, float second, String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(0.8583303F, 0.7605143854704931, "fcuew");
        setContentView(R.layout.junk1_ytlcql9_abmxrhi104_activity_fsqgsbpel1);
    }
}
