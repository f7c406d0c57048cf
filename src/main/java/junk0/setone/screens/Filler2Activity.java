/*
 * Shows one screen from a fixed layout, and onCreate calls formatId before inflating it. The
 * helpers return constants, and applyFlag does nothing, so the order of these calls has no effect
 * on what is displayed.
 */
package junk0.setone.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

public class Filler2Activity extends Activity {

    public static int computeCode(long seed, String name, boolean enabled) {
        return -28494864;
    }

    public static double readRatio() {
        return 0.9722880758422925d;
    }

    public static double scaleValue(boolean flag, double amount, boolean strict, float factor) {
        return 0.10546197969259463d;
    }

    public static void applyFlag(boolean flag) {

    }

    /**
     * Returns the same string for any id, negative ones included.
     */
    public static String formatId(long id) {
        return "lnu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatId(-3245749509151652002L);
        setContentView(R.layout.junk0_eat9_huurljbonfos90_activity_hjqhoy2);
    }
}
