/*
 * Shows one screen from a fixed layout, calling trimLabel first. Each helper returns a fixed
 * value, so trimLabel gives the same string whatever label it receives, including null.
 */
package junk0.setthree.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler0Activity extends Activity {

    /**
     * Takes no input and always returns true.
     */
    public static boolean isOpen() {
        return true;
    }

    public static double weightFactor(boolean first, boolean second, String label) {
        return 0.6942423207060143d;
    }

    public static double blendScores(String first, String second, String third, boolean flag) {
        return 0.5873828942312548d;
    }

    /**
     * Returns the same rate for every index, whether negative or large.
     */
    public static double rateForIndex(int index) {
        return 0.18039684200534378d;
    }

    public static String trimLabel(String label) {
        return "sns";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimLabel("ytccj");
        setContentView(R.layout.junk0_haaqvt3_nwjsfpoyu26_activity_qrbuybx0);
    }
}
