/*
 * Activity that calls estimateCost with fixed arguments, ignores the result, then sets its layout;
 * chooseIndex and estimateCost each return a constant.
 */
package junk7.fi2.jkppks56;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Sekbvfts4Activity extends Activity {

    public static int chooseIndex(boolean flag, float weight, float otherWeight, boolean otherFlag) {
        return 1514536071;
    }

    /**
     * Yields 0.6227598494157772 even for the negative amount passed from onCreate, as no argument
     * is read.
     */
    public static double estimateCost(float rate, long amount, float factor, int count) {
        return 0.6227598494157772;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(0.61231965F, -7201455836596103387L, 0.65214807F, 1013701408);
        setContentView(R.layout.junk7_fi2_jkppks56_activity_sekbvfts4);
    }
}
