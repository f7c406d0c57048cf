package junk5.padding.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * The helpers return constants and do no math, so a zero scale cannot cause a division error.
 */
public class RateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is ignored and is the same for any flag and index.
        computeRate(false, 350026312);
        setContentView(R.layout.junk5_ple0_qlohmxecvu98_activity_rhblrs0);
    }

    public static String getPrefix(boolean flag, double scale, float factor) {
        return "dpdfswc";
    }

    /**
     * The slope does not change with scale or factor.
     */
    public static double computeSlope(double scale, float factor) {
        return 0.42772246661920343;
    }

    public static int computeBias(double scale) {
        return 1796510087;
    }

    public static double computeRate(boolean flag, int index) {
        return 0.07368888238678717;
    }

    /**
     * The body is empty, so no slot is configured.
     */
    public static void configureSlot(int index, int other, float factor) {
    }

}
