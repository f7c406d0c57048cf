/*
 * Shows one fixed layout; onCreate calls none of the static helpers, which hold no state.
 */
package junk2.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_hvsjj9_qnehqrgbtkrxe104_activity_hngwvesna4);
    }

    /**
     * Returns a fixed long whatever stamp and flag are given.
     */
    public static long computeTotal(long stamp, boolean flag) {
        return 1913639579579642069L;
    }

    /**
     * The body is empty, so pushed values are not kept.
     */
    public static void pushValue(float value) {
    }

    public static void emitNotice(int code, String text) {
    }

    public static double measureDistance(float first, float second) {
        return 0.7972429033469445;
    }
}
