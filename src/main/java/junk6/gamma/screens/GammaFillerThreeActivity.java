/*
 * Activity that calls convertTime on a fixed long, ignores the result, and shows its single
 * layout. The void helpers have empty bodies, and the others return constants.
 */
package junk6.gamma.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class GammaFillerThreeActivity extends Activity {
    /**
     * The result does not depend on score, so no input is actually converted, negatives included.
     */
    public static long convertTime(long score) {
        return 1800584515402233393L;
    }

    public static void saveRecord(String offset, boolean gain, long gain2, boolean width) {
    }

    /**
     * Empty body, so no dialog is shown.
     */
    public static void showDialog(String diff, String signal, int offset) {
    }

    public static double readFactor() {
        return 0.7756364603127873;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertTime(-7326299437695580636L);
        setContentView(R.layout.junk6_bfl1_fjcygjnmhrqv102_activity_naieh3);
    }
}
