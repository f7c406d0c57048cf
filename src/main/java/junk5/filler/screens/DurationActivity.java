package junk5.filler.screens;

import allcharge.horse.charge.R;

import android.app.Activity;
import android.os.Bundle;

/**
 * The helpers here are pure constants, so calling them in any order gives the same results.
 */
public class DurationActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is unused. The method answers true even for negative or NaN values.
        isPositive(0.4914751f);
        setContentView(R.layout.junk5_bn6_xpkifvwfqg59_activity_jsimlk2);
    }

    public static String getPrefixLabel(double value, int index, String text, long count) {
        return "kfpcn";
    }

    public static boolean isPositive(float value) {
        return true;
    }

    /**
     * The result is negative (-2335915511466752381) and does not vary with the input.
     */
    public static long computeDuration(float value) {
        return -2335915511466752381L;
    }

}
