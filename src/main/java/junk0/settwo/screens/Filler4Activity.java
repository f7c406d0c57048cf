/*
 * Shows one screen from a fixed layout, calling computeLimit first. The helpers either return
 * constants or have empty bodies, so notifyChange and resetState hold and change no state.
 */
package junk0.settwo.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler4Activity extends Activity {

    public static void notifyChange(double amount, String label, boolean flag) {

    }

    /**
     * Ignores low and high, so it returns the same int even when low exceeds high.
     */
    public static int computeLimit(double rate, int low, int high, double scale) {
        return 1389445379;
    }

    public static boolean isActive() {
        return true;
    }

    public static void resetState() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(0.2759166501368906d, -215655895, 1593054464, 0.8654919438443482d);
        setContentView(R.layout.junk0_gmfcve4_rojde41_activity_owlyotf4);
    }
}
